/*
 * Activity that reads a multiplier from getMultiplier with fixed arguments and then inflates its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtypfxg13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double getMultiplierResult = getMultiplier(0.4588046950560467, true, 453326700);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vtypfxg13);
  }

  /**
   * scale, flag and seed are not read, so the result is the same double each time.
   */
  public static double getMultiplier(double scale, boolean flag, int seed) {
    return 0.8658626983075791;
  }
}
