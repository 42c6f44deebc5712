/*
 * Screen that inflates its own layout and then calls ugqgqvpy0, which takes no input and returns a
 * fixed long that is discarded.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jycdelflb3Activity extends Activity {
  public static long ugqgqvpy0() {
    return -6460081803763126449L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_jycdelflb3);
    Jycdelflb3Activity.ugqgqvpy0();
  }
}
