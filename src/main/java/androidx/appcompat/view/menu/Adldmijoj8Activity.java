/*
 * Screen whose onCreate runs the static method iaskokegxt0 before inflating its own layout; the
 * class's static methods either do nothing or return a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Adldmijoj8Activity extends Activity {
  public static void aemaovrmj0(double value, String label) {
    return;
  }

  public static boolean nqj0(String key, String expected) {
    return true;
  }

  /**
   * Returns at once whatever the token and salt are, so calling it has no effect.
   */
  public static void iaskokegxt0(int token, int salt) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Adldmijoj8Activity.iaskokegxt0(855028546, -1711713741);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_adldmijoj8);
  }
}
