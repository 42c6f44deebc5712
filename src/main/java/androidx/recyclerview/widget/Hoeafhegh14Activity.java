/*
 * Inflates its layout and then calls isReminderActive, ignoring the result. The snooze, repeat and
 * alert helpers return literals regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hoeafhegh14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_hoeafhegh14);
      isReminderActive(false);
   }

   public static float computeSnoozeMinutes(int count, String label) {
	return 0.11410135F;
   }
   /**
    * daily, interval and label are not read, so a zero interval or a null label changes nothing.
    */
   public static String buildRepeatRule(boolean daily, long interval, String label) {
	return "mamxmnj";
   }
   public static float computeAlertScore(String label, double weight, boolean urgent) {
	return 0.68371797F;
   }
   /**
    * Returns true even when enabled is false, as in the call from onCreate.
    */
   public static boolean isReminderActive(boolean enabled) {
	return true;
   }
}
