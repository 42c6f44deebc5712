/*
 * Sets its layout and then calls computeHeight with two fixed doubles, dropping the height. The
 * pressure, wind and sky helpers also return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrpfetack3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_hrpfetack3);
      computeHeight(0.6301413985488098, 0.2615997804912481);
   }

   public static long computePressureTrend(float pressure, double start, double end) {
	return -2509761865739723091L;
   }
   /**
    * speed does not select the code, so every speed maps to the same int.
    */
   public static int getWindSpeedCode(double speed) {
	return 1273605440;
   }
   public static String describeSky(boolean cloudy) {
	return "xqfbki";
   }
   /**
    * base and scale are not combined, so the height is the same negative constant for any input.
    */
   public static int computeHeight(double base, double scale) {
	return -901060384;
   }
}
