/*
 * Activity whose onCreate only inflates its layout; recordSample, getRate and isAllowed are not
 * invoked there.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjojc22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pjojc22);
  }

  /**
   * Empty body, so no sample is stored anywhere for any argument values.
   */
  public static void recordSample(double amount, double base, double limit,
      double multiplier) {
  }

  public static float getRate(int timeout, boolean enabled) {
    return 0.71227175F;
  }

  public static boolean isAllowed(long token, String value) {
    return false;
  }
}
