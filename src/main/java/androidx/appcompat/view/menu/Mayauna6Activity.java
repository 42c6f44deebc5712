/*
 * Screen that inflates its layout first and then calls sbukctmv0, dropping the constant int it
 * returns; each static method here ignores its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mayauna6Activity extends Activity {
  public static long ddswyyi0() {
    return 2035766748814848643L;
  }

  /**
   * Returns the same int for any enabled flag, threshold, gain and width.
   */
  public static int sbukctmv0(boolean enabled, double threshold, float gain, int width) {
    return 23969346;
  }

  public static boolean kfrca0(double delay, float blend, boolean flag) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_mayauna6);
    Mayauna6Activity.sbukctmv0(true, 0.37121811378116276, 0.4540866F, 621003227);
  }
}
