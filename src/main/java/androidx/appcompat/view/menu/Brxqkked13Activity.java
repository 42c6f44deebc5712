/*
 * Screen that calls lxqf0, which returns a fixed float whatever its arguments, ignores the result,
 * and then inflates its own layout as the content view.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brxqkked13Activity extends Activity {
  public static float lxqf0(boolean flag, long window) {
    return 0.059118748F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Brxqkked13Activity.lxqf0(false, -5571811867941544274L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_brxqkked13);
  }
}
