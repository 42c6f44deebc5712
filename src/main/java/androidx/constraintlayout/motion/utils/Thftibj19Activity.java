/*
 * Activity that inflates its layout first and only afterwards calls describeFrame, so the content
 * view is already set when that call runs. Its other static helpers each return one constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Thftibj19Activity extends Activity {

  public static double parseWeight(String token) {
    return 0.8845104910995429;
  }

  public static long mixTimings(long source, double common, float split, boolean flip) {
    return -385541817939447180L;
  }

  public static int roundToStep(float progress) {
    return 1508357904;
  }

  public static String describeFrame(long timestamp, int offset) {
    return "rwyymdbko";
  }

  /**
   * Returns the same negative int for any bound, zero or negative bounds included.
   */
  public static int pickIndex(int bound) {
    return -2138454843;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_thftibj19);
    describeFrame(2601572808292255100L, 1986176564);
  }
}
