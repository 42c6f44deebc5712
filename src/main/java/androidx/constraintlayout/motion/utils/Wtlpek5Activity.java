/*
 * Activity that calls registerPath with fixed strings and a long, then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wtlpek5Activity extends Activity {

  /**
   * Empty body: nothing is stored, so a later call cannot see anything passed here.
   */
  public static void registerPath(String start, long value, String delta, String target) {
  }

  /**
   * Returns one fixed string.
   */
  public static String fallbackText() {
    return "njoogfaxy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    registerPath("txexmwwr", 3901167701930738876L, "lhtpscmjx", "rymuwgkxvl");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wtlpek5);
  }
}
