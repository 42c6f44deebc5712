/*
 * Screen that calls shtdy0, ignores the constant float it yields, and sets its own layout as
 * content; each other static method returns a constant regardless of its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fktgdw19Activity extends Activity {
  public static boolean wmrm0(int mode, int min, int max, String flag) {
    return false;
  }

  public static long anlysrfi0(float ratio) {
    return 3201372435879137953L;
  }

  public static double ydnqbibs0() {
    return 0.49784046187289754;
  }

  public static String yspoy0(long counter) {
    return "jtqymuj";
  }

  /**
   * Takes no parameters and keeps no state, so repeated calls always give the same float.
   */
  public static float shtdy0() {
    return 0.7242097F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fktgdw19Activity.shtdy0();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_fktgdw19);
  }
}
