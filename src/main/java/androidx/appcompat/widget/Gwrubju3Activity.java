/*
 * Activity that calls one static helper and then inflates its layout; all helpers return fixed
 * literals and ignore their arguments, so no call depends on another.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwrubju3Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, while no views exist; it yields a constant long and changes no
    // state.
    xdkwmoook0(8469774846376770670L, -1929795487);
    setContentView(R.layout.androidx_appcompat_widget_activity_gwrubju3);
  }

  public static boolean hotmdfhcev0(long value,
      boolean enabled) {
    return true;
  }

  public static double rmplg0(String text,
      float factor, String suffix) {
    return 0.770891612545452d;
  }

  public static String ubnp0(int count) {
    return "nui";
  }

  public static long xdkwmoook0(long value,
      int count) {
    return -6985682358506391013L;
  }

  public static String ynfxf0(float factor,
      double amount, float scale) {
    return "fvamcx";
  }
}
