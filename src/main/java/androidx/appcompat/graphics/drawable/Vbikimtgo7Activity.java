/*
 * Activity whose onCreate only inflates its layout; its five static helpers are independent, read
 * none of their parameters, and return constants or do nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbikimtgo7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vbikimtgo7);
  }

  public static String getTag(boolean flag) {
    return "qpce";
  }

  public static float getAlpha(long token, String label) {
    return 0.43643904F;
  }

  public static float getPriority(String threshold, int base, boolean flag,
      double scale) {
    return 0.99653316F;
  }

  public static void apply(double weight, float margin, long timeout, float offset) {
  }

  /**
   * Returns false for every combination of arguments, so no input is ever a match.
   */
  public static boolean isMatch(int factor, double timeout, String threshold,
      float input) {
    return false;
  }
}
