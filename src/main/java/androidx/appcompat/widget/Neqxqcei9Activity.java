/*
 * Activity that calls a long helper before inflating its layout; every static helper either
 * returns one fixed literal or does nothing, so arguments such as the start and end pair never
 * change a result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Neqxqcei9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields the same negative long for any start, end or factor.
    kfsfdx0(6316349092139007550L, -4607578009392099074L, 0.42654747f);
    setContentView(R.layout.androidx_appcompat_widget_activity_neqxqcei9);
  }

  public static boolean awal0(boolean enabled,
      int count, long start, long end) {
    return false;
  }

  public static boolean ixy0(double first,
      boolean enabled, double second,
      long value) {
    return true;
  }

  public static double jkejwpfph0() {
    return 0.7957819776647891d;
  }

  public static long kfsfdx0(long start,
      long end, float factor) {
    return -580277206723094457L;
  }

  public static void wsaiixod0(long value, float x,
      float y, int count) {}
}
