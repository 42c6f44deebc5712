/*
 * Activity that calls getTimeout with fixed arguments, then inflates its layout; the other static
 * helpers are not called from onCreate and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Udtsd11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long getTimeoutResult = getTimeout(-1785690404, true);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_udtsd11);
  }

  public static float getMinimum() {
    return 0.9887775F;
  }

  public static long getTimeout(int base, boolean flag) {
    return 1623448886355073604L;
  }

  /**
   * The four arguments are ignored, so a null label causes no exception.
   */
  public static int computeSize(int seed, String label, long token, long token2) {
    return -505687610;
  }

  public static long getDelay(long token) {
    return -2104403773373923800L;
  }
}
