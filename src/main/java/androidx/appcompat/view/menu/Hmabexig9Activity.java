/*
 * Screen that calls fxpyfadmd0 with four values, ignores the fixed int it returns, and sets its
 * layout as content; the other static methods return constants or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmabexig9Activity extends Activity {
  public static void wpfd0(double delay) {
    return;
  }

  /**
   * Token, flag, epoch and enabled are all ignored; a null flag is never dereferenced.
   */
  public static int fxpyfadmd0(int token, String flag, long epoch, boolean enabled) {
    return 692583379;
  }

  public static long itdy0(boolean enabled) {
    return 2179824934229226825L;
  }

  public static int ohgjv0() {
    return -191083990;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hmabexig9Activity.fxpyfadmd0(330287656, "lrbmmoni", -1987986134624778353L, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_hmabexig9);
  }
}
