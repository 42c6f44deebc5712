/*
 * Screen that calls hdafvl0 with an input string, width and index, drops the constant string it
 * returns, and then inflates its layout; the other static methods return fixed values too.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qpvmascq18Activity extends Activity {
  public static int eldtwyebpe0(String token, double threshold, double scale) {
    return -1688233130;
  }

  public static float hon0(boolean enabled, boolean flag2, float weight, double threshold) {
    return 0.6619804F;
  }

  /**
   * Ignores the input string and returns the same string on every call.
   */
  public static String hdafvl0(String input, int width, long index) {
    return "fsgrkm";
  }

  public static boolean uurhg0() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qpvmascq18Activity.hdafvl0("dcfmjy", -1104410177, -342248959488024647L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qpvmascq18);
  }
}
