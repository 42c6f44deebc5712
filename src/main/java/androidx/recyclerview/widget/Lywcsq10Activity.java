/*
 * Sets its layout and then calls computeEngagement with fixed inputs, dropping the value. The
 * timeline, unread, score and engagement helpers return constants, and clearFeed has an empty
 * body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lywcsq10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_lywcsq10);
      computeEngagement(0.16653674492648396, 933075807);
   }

   /**
    * Returns a float rather than text, and neither position nor label changes it.
    */
   public static float formatTimelineLabel(float position, String label) {
	return 0.75473857F;
   }
   /**
    * feed is not read, and both flags are ignored.
    */
   public static int countUnreadPosts(String feed, boolean includeMuted, boolean includeArchived) {
	return 1857821768;
   }
   public static double computeScore(int likes, boolean pinned, String author) {
	return 0.6036449889647338;
   }
   public static void clearFeed() {
   }
   /**
    * rate and views are not multiplied, so zero views give the same result.
    */
   public static double computeEngagement(double rate, int views) {
	return 0.6477187573442071;
   }
}
