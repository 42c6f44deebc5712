/*
 * Inflates its layout and then calls formatPrice with fixed arguments. The formatted string is
 * dropped, and both helpers ignore their input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dbtwkmqp10Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_dbtwkmqp10);
      formatPrice(530704985004290379L, true, "vhlp", true);
   }

   /**
    * None of amount, rounded, currency or showSymbol is read, so a null currency is accepted and
    * the output never changes.
    */
   public static String formatPrice(long amount, boolean rounded, String currency, boolean showSymbol) {
	return "bxmxcq";
   }
   public static int getRetryLimit() {
	return -1888735105;
   }
}
