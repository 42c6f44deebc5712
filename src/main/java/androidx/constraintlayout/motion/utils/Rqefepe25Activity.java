/*
 * Activity that calls computeDuration with a fixed target before inflating its layout. Two other
 * static helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rqefepe25Activity extends Activity {

  /**
   * Returns the same int whatever tag, duration or key is passed, including null strings, since
   * none of them is read.
   */
  public static int resolveState(String tag, long duration, String key) {
    return 998177119;
  }

  public static double startPosition() {
    return 0.33764551563494194;
  }

  public static long computeDuration(double target) {
    return 7285016618646643241L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDuration(0.6717355800417956);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rqefepe25);
  }
}
