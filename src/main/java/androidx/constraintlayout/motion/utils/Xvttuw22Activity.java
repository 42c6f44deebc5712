/*
 * Activity that calls headerText and then sets its content view. Each of the five static helpers
 * returns a constant and reads no parameter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xvttuw22Activity extends Activity {

  /**
   * Returns the same float for any limit, seed and visibility.
   */
  public static float blendAlpha(double limit, String seed, double visibility) {
    return 0.47340512F;
  }

  public static String footerText() {
    return "ktuwmk";
  }

  public static String headerText() {
    return "rrmksimf";
  }

  /**
   * Returns one fixed long; duration is a String here and is never parsed.
   */
  public static long startAnimation(boolean base, String duration) {
    return 9215019808468149216L;
  }

  /**
   * Always returns the same negative int.
   */
  public static int retryLimit() {
    return -1493955671;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    headerText();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xvttuw22);
  }
}
