/*
 * Calls isQueued with fixed arguments, drops the result and then inflates its layout. The item
 * limit, load, shipping and SKU helpers return constants and keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hgigpl2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isQueued(2137270074, false, "gpce");
      setContentView(R.layout.androidx_recyclerview_widget_activity_hgigpl2);
   }

   public static int getItemLimit() {
	return 750634813;
   }
   public static float estimateLoad(int count) {
	return 0.6310591F;
   }
   public static int getShippingDays() {
	return 1693139847;
   }
   /**
    * category, productId and variantId are not combined, so every call gives the same string.
    */
   public static String buildSkuCode(int category, long productId, long variantId) {
	return "kat";
   }
   /**
    * Returns true for any position, urgency or name, null included.
    */
   public static boolean isQueued(int position, boolean urgent, String name) {
	return true;
   }
}
