/*
 * Activity holding four static helpers that return fixed numbers. onCreate runs the base setup,
 * calls uflyriayhk0, and then inflates the layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ryfmfbr6Activity extends Activity {

  /**
   * Returns 0.6218876861017497 whether flag is true or false.
   */
  public static double fsg0(boolean flag) {
    return 0.6218876861017497;
  }

  /**
   * Returns 0.22209508116471743 for any seed.
   */
  public static double snbyr0(double seed) {
    return 0.22209508116471743;
  }

  public static float npunh0() {
    return 0.2827111f;
  }

  /**
   * Returns 566171346, and value, factor and offset are not read.
   */
  public static int uflyriayhk0(int value, float factor, float offset) {
    return 566171346;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    uflyriayhk0(-831781048, 0.5336644f, 0.5790067f);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ryfmfbr6);
  }
}
