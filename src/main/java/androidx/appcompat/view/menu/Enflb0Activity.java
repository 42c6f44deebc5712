/*
 * Screen that runs only the base Activity setup and then inflates its own layout; each of its
 * static methods returns a constant or returns nothing, whatever its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Enflb0Activity extends Activity {
  public static long hqgxjoknwk0(int token, double magnitude) {
    return -5498913831596955944L;
  }

  public static void shbb0(double gain) {
    return;
  }

  public static int hkwi0(long counter, boolean forward) {
    return 1112207184;
  }

  public static String cngdxr0(double magnitude, float base) {
    return "umi";
  }

  public static String ybfk0(boolean enabled, double scale, boolean forward) {
    return "nwlorhlbc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must be called, or the platform throws when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_enflb0);
  }
}
