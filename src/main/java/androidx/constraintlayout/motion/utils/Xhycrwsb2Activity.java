/*
 * Activity that inflates its layout first and then calls bindTarget with fixed arguments. Each of
 * the five static helpers returns a single constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xhycrwsb2Activity extends Activity {

  public static double weightOf(String pattern, double delta) {
    return 0.32543524034656035;
  }

  /**
   * Returns the same negative long for any name, bpm and delay; no target is stored.
   */
  public static long bindTarget(String name, long bpm, float createDelay) {
    return -6546663387139832787L;
  }

  public static int maxSteps() {
    return 80103941;
  }

  /**
   * The result does not depend on the three arguments.
   */
  public static int findIndex(float util, long createInterval, long mapSize) {
    return -236864600;
  }

  /**
   * Returns the same negative int for every combination of scores and flags, so equal inputs and
   * swapped inputs give one answer.
   */
  public static int compareScores(double step, double limit, boolean exact, boolean force) {
    return -1448120248;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xhycrwsb2);
    bindTarget("hbishl", 2225852187929802789L, 0.5380041F);
  }
}
