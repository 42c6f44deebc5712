/*
 * Calls getBadgeCount, discards the count and then sets its layout. The three static helpers
 * return literals and read nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Byylepli4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getBadgeCount();
      setContentView(R.layout.androidx_recyclerview_widget_activity_byylepli4);
   }

   public static int getBadgeCount() {
	// The count is a negative constant, the same on every call.
	return -538394710;
   }
   public static long computeHash(String first, float weight, String second) {
	// Returns the same long for any strings, null included, since neither string is dereferenced.
	return 956961358326924805L;
   }
   public static double estimateDuration(int count, String start, String end) {
	return 0.23470904939927195;
   }
}
