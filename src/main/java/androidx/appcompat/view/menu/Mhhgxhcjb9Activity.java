/*
 * Screen that calls taygso0 with two longs, a key and a limit, discards the fixed int it returns,
 * and then sets its layout; the other static methods return constants or nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhhgxhcjb9Activity extends Activity {
  public static int vgxbpp0(long flag, int width, float bias, String token) {
    return -93392933;
  }

  public static boolean stfy0(int window, float threshold) {
    return false;
  }

  /**
   * No argument is read, so a null key or any long values give the same result.
   */
  public static int taygso0(long phase, String key, long offset, int limit) {
    return 1248408869;
  }

  public static boolean nksragq0(double weight, boolean backward, boolean enabled, float magnitude) {
    return true;
  }

  public static void rfjhf0(float delay) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mhhgxhcjb9Activity.taygso0(-842588347703230389L, "drsad", -8484291756998714658L, 1890735399);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_mhhgxhcjb9);
  }
}
