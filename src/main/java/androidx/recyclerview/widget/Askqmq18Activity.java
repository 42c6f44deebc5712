/*
 * Calls countItems before inflating its layout. The static helpers keep no state and return
 * literals whatever their input, except saveDraft, which has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Askqmq18Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The count is discarded, and countItems touches no view, so it can run before
      // setContentView.
      countItems();
      setContentView(R.layout.androidx_recyclerview_widget_activity_askqmq18);
   }

   public static void saveDraft(String text, long time) {
   }
   public static int countItems() {
	return -1510373892;
   }
   public static float measureRatio() {
	return 0.025675118F;
   }
   public static long fetchDeadline() {
	return 7375408140094238035L;
   }
   /**
    * Returns the same double for any input, NaN included.
    */
   public static double scaleFactor(float input) {
	return 0.11057979966751319;
   }
}
