/*
 * Activity that inflates its own layout on creation, plus static helpers that each return a fixed
 * value or do nothing. onCreate calls buildLabel before setting the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qxdeq17Activity extends Activity {

  public static int defaultCode() {
    return -1808993776;
  }

  /**
   * Returns the same string for any progress value, so callers get identical output whatever they
   * pass.
   */
  public static String buildLabel(double progress) {
    return "ombqamfxi";
  }

  /**
   * Always returns false; none of the three arguments is read.
   */
  public static boolean isWithinRange(int value, float ratio, double progress) {
    return false;
  }

  public static void applyTransition(int start, String name, long duration) {
  }

  public static void logMessage(String text) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.38602589811148647);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qxdeq17);
  }
}
