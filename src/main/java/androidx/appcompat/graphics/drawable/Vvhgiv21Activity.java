/*
 * Activity that inflates its layout and then calls computeValue with fixed arguments; configure
 * and isCompatible are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvhgiv21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vvhgiv21);
    double computeValueResult = computeValue(1302352167, 0.8298614396873972, 0.6200685788764623, 0.875758186868412);
  }

  /**
   * No argument contributes to the result; the same double is returned for every threshold, scale,
   * factor and base.
   */
  public static double computeValue(int threshold, double scale, double factor,
      double base) {
    return 0.525483738005467;
  }

  public static void configure(double base, double amount, double input,
      boolean enabled) {
  }

  public static boolean isCompatible(int index, float input, double multiplier) {
    return true;
  }
}
