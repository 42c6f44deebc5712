/*
 * Screen that calls xsw0, whose float result is discarded, and then inflates its own layout; its
 * three static methods each return a fixed value and ignore their parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dbgfog12Activity extends Activity {
  /**
   * Width, key and flag are not read, so any arguments, including a null key, give the same
   * result.
   */
  public static float xsw0(int width, String key, boolean flag) {
    return 0.7910658F;
  }

  public static boolean fbsydri0(String token, String salt, String label, boolean forward) {
    return false;
  }

  public static long oynpiuid0(String key, int window) {
    return 2913246380138340835L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Dbgfog12Activity.xsw0(-979043633, "skvvld", true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_dbgfog12);
  }
}
