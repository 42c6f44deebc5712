/*
 * Activity that calls applyCurve and then inflates its layout. Its static helpers return fixed
 * strings, a fixed boolean and a fixed int.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uofmjsudq8Activity extends Activity {

  public static String emptyTag() {
    return "vfxl";
  }

  public static String buildTag(boolean autoLoop, float power) {
    return "jxdbdgw";
  }

  /**
   * Returns true for any range and either stack setting.
   */
  public static boolean applyCurve(float range, boolean stack) {
    return true;
  }

  /**
   * Every repeatMode maps to the same negative int.
   */
  public static int hashSlot(int repeatMode) {
    return -1131960992;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyCurve(0.7424349F, false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uofmjsudq8);
  }
}
