/*
 * Screen that calls prekqdkcj0, which returns false for any salt, flag, gain and magnitude,
 * ignores that result, and then sets its own layout as content.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qtqkhojoy17Activity extends Activity {
  public static boolean prekqdkcj0(String salt, boolean flag, double gain, float magnitude) {
    return false;
  }

  public static double fgyq0(boolean flag) {
    return 0.4202286829591342;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qtqkhojoy17Activity.prekqdkcj0("cjiy", false, 0.753514369370636, 0.033842742F);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qtqkhojoy17);
  }
}
