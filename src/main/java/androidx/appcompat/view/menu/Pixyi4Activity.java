/*
 * Screen that calls gyrhtc0 with a salt string, phase and window, ignores the constant int it
 * returns, and then sets its own layout as content.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pixyi4Activity extends Activity {
  public static String uxkayvdyag0(long key, double weight, int window, int nonce) {
    return "jvjyqieep";
  }

  /**
   * Nothing is computed from the inputs; the same int comes back every time.
   */
  public static int gyrhtc0(String salt, double phase, int window) {
    return -1220235256;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Pixyi4Activity.gyrhtc0("uctpjdnc", 0.12486031540915798, 1210810967);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_pixyi4);
  }
}
