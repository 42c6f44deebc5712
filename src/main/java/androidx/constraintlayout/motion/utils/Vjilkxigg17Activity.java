/*
 * Activity that calls countFrames and then sets its content view. Each of the four static helpers
 * returns a constant regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vjilkxigg17Activity extends Activity {

  /**
   * Returns one fixed long whatever the repeat count, elapsed time or flags.
   */
  public static long pickDuration(boolean stack, long repeatCount, float elapsed, boolean mirror) {
    return 4463175136972647853L;
  }

  public static long expandDuration(float decay) {
    return 7128139416769840940L;
  }

  /**
   * The key may be null or empty without changing the result, since no argument is read.
   */
  public static double measureSpan(double speed, long range, boolean absolute, String key) {
    return 0.5374786525487074;
  }

  public static int countFrames(boolean absolute) {
    return 2126426449;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countFrames(true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vjilkxigg17);
  }
}
