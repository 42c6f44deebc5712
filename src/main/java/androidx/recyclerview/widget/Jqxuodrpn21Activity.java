/*
 * Sets its layout and then calls isAllDayEvent with fixed values, and the answer is not used.
 * refreshAgenda has an empty body, and the other helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqxuodrpn21Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_jqxuodrpn21);
      isAllDayEvent(0.7752592F, 1483816626, 0.33805025F);
   }

   public static int getEventCount() {
	return 607214629;
   }
   public static void refreshAgenda() {
   }
   /**
    * start, day and end are not compared, so the result is true even when end comes before start.
    */
   public static boolean isAllDayEvent(float start, int day, float end) {
	return true;
   }
   /**
    * slot, duration and rows do not enter the height.
    */
   public static float computeSlotHeight(int slot, long duration, int rows) {
	return 0.52508575F;
   }
   /**
    * Returns the same title for every index, start time and compact setting.
    */
   public static String formatEventTitle(int index, long startTime, boolean compact) {
	return "xwmvua";
   }
}
