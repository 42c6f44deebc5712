/*
 * Calls isScanComplete before inflating its layout, and the answer is not checked. The ratio,
 * confidence and receipt helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhqha8Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isScanComplete(0.10203402893341829);
      setContentView(R.layout.androidx_recyclerview_widget_activity_lhqha8);
   }

   /**
    * total, width and height are not divided, so a zero height raises no error.
    */
   public static float computeRatio(double total, int width, int height) {
	return 0.041713476F;
   }
   public static float getConfidenceScore() {
	return 0.45738697F;
   }
   /**
    * paid and printed do not alter the tag.
    */
   public static String buildReceiptTag(int index, double amount, boolean paid, boolean printed) {
	return "nuvi";
   }
   /**
    * Returns false even for a progress of 1.0 or above.
    */
   public static boolean isScanComplete(double progress) {
	return false;
   }
}
