/*
 * Activity that calls setKeyLabel, an empty method, and then inflates its layout. The remaining
 * static helpers return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tsldt0Activity extends Activity {

  public static long offsetTime(long base) {
    return 3460534421766991770L;
  }

  /**
   * Returns false for every combination of direction, damping, duration and elapsed time.
   */
  public static boolean shouldSnap(boolean forward, int damping, long duration, double elapsed) {
    return false;
  }

  public static void setKeyLabel(float v, String tag, int loops) {
  }

  public static boolean isReversed(boolean autoLoop) {
    return false;
  }

  /**
   * Has an empty body, so calling it changes no state.
   */
  public static void resetScene() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setKeyLabel(0.43734676F, "kho", -1782664583);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tsldt0);
  }
}
