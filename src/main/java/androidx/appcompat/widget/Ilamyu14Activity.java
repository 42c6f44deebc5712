/*
 * Activity that calls one boolean helper, then inflates its layout; its static helpers return
 * fixed literals or have empty bodies, and none depends on arguments or on earlier calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ilamyu14Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields true for any arguments; nothing here checks the result.
    ymqgri0(0.5566349f, false, 1139249524, true);
    setContentView(R.layout.androidx_appcompat_widget_activity_ilamyu14);
  }

  public static int bhlcsxeut0(String text,
      boolean enabled) {
    return -1903899334;
  }

  public static float dnrtrgkx0() {
    return 0.38288724f;
  }

  public static void fklgovao0(int count,
      int index, long value) {}

  public static String vsugm0() {
    return "ydokg";
  }

  public static boolean ymqgri0(float factor,
      boolean enabled, int count,
      boolean visible) {
    return true;
  }
}
