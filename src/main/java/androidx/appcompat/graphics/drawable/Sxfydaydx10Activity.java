/*
 * Activity that obtains a prefix string from getPrefix before inflating its layout; its other
 * static helpers return constants and are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxfydaydx10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    String getPrefixResult = getPrefix(0.5412286479220835);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sxfydaydx10);
  }

  public static int getSeed() {
    return -2029738718;
  }

  /**
   * Returns true for all inputs, including a NaN factor or margin, since nothing is compared.
   */
  public static boolean isAccepted(float factor, double multiplier, float margin) {
    return true;
  }

  public static double getScale(int index) {
    return 0.9649591167910293;
  }

  public static String getPrefix(double threshold) {
    return "yaa";
  }
}
