/*
 * Queries isReady before inflating its layout. The answer is not checked, so the layout is set
 * whether it is true or false.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bpntf15Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isReady();
      setContentView(R.layout.androidx_recyclerview_widget_activity_bpntf15);
   }

   public static float calculateSpacing(int count, double width) {
	// count and width do not enter the result, so zero or negative values return the same float.
	return 0.0023356676F;
   }
   public static double scoreMatch(boolean exact, String query) {
	return 0.8554474659652314;
   }
   public static boolean isReady() {
	// Returns false on every call, and there is no state that could change it.
	return false;
   }
}
