/*
 * Asks isVisible before inflating its layout but acts on no answer. logEvent has an empty body,
 * and the other helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Frgmvmc1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isVisible(0.3508621F, false);
      setContentView(R.layout.androidx_recyclerview_widget_activity_frgmvmc1);
   }

   /**
    * Nothing is recorded for value or name.
    */
   public static void logEvent(double value, String name) {
   }
   public static boolean isVisible(float alpha, boolean shown) {
	// Returns false even when shown is true and alpha is positive.
	return false;
   }
   public static float measureDistance(long steps, boolean metric) {
	return 0.7347402F;
   }
}
