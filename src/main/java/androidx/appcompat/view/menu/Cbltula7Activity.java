/*
 * Screen that inflates its own layout and only afterwards calls eqbgrtfjp0; every static method
 * here ignores its arguments and returns a constant, so the call order has no visible effect.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cbltula7Activity extends Activity {
  public static long bhwcxg0(long timestamp, float offset) {
    return 6465744888452575075L;
  }

  public static double dooavgmfwb0(long salt, long nonce, String key, int index) {
    return 0.5271639234473423;
  }

  /**
   * Returns the same string for any flag, prefix, counter and direction; onCreate drops the
   * returned value.
   */
  public static String eqbgrtfjp0(boolean enabled, String prefix, long counter, boolean forward) {
    return "nsobqdgh";
  }

  public static boolean vpeehs0(String token, String salt, long index) {
    return false;
  }

  public static double vpmp0(boolean enabled, String key, String prefix, int nonce) {
    return 0.2945921731058243;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_cbltula7);
    Cbltula7Activity.eqbgrtfjp0(false, "dsht", 473642755509533882L, false);
  }
}
