/*
 * Activity that calls computeEnd with fixed arguments and then inflates its layout. Its four
 * static helpers return constants without reading their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmfdin7Activity extends Activity {

  public static double sampleRate(int offset) {
    return 0.8667506993919072;
  }

  /**
   * Returns the same negative long for any interval, delay, util and repeatMode.
   */
  public static long computeEnd(float createInterval, long initialDelay, float util, int repeatMode) {
    return -584004690990624251L;
  }

  public static double baseScale() {
    return 0.09969130710892093;
  }

  /**
   * Returns one fixed string; pattern may be null since it is never read.
   */
  public static String buildCaption(boolean force, String pattern, float decay, boolean flip) {
    return "ijmnjabf";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeEnd(0.32020605F, 6255544793417763736L, 0.13470083F, -1374265255);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xmfdin7);
  }
}
