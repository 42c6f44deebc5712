/*
 * Activity that computes a rate from computeRate with fixed arguments before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgawrf10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float computeRateResult = computeRate(1001010223, 3496687558733677294L, -9094568282629471069L, 1010846719);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vgawrf10);
  }

  /**
   * The four arguments are ignored, so extreme longs such as those passed here cause no overflow.
   */
  public static float computeRate(int offset, long scale, long seed, int value) {
    return 0.5325697F;
  }
}
