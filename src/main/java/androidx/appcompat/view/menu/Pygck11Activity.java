/*
 * Screen that calls ucapvhyv0 with a magnitude and name, discards the fixed long it returns, and
 * then sets its layout; the two string-returning methods also return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pygck11Activity extends Activity {
  public static String armom0(double weight, float gain) {
    return "cvlbtxlt";
  }

  public static long ucapvhyv0(float magnitude, String name) {
    return -1983296198501688487L;
  }

  public static String xxrkxnsm0(float base, long offset) {
    return "xesdk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pygck11Activity.ucapvhyv0(0.65650386F, "gaisynt");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_pygck11);
  }
}
