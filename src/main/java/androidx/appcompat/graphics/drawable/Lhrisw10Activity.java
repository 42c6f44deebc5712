/*
 * Activity that calls getStamp once, then inflates its layout; each static helper returns a
 * constant and ignores its parameters, so call order never changes a result.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhrisw10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long getStampResult = getStamp(0.2334925079423278);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lhrisw10);
  }

  public static double getRatio() {
    return 0.3210577471377086;
  }

  /**
   * The input is not read, so any double, including NaN, yields the same long.
   */
  public static long getStamp(double input) {
    return -3196148279367296489L;
  }

  public static double getFactor() {
    return 0.6408439731526251;
  }

  public static int getCode(int seed) {
    return 1316520455;
  }
}
