/*
 * Screen that calls ppaxbwcj0 for a fixed float, ignores it, and then sets its layout as content;
 * the other static methods likewise return constants and read no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cdufwpskj2Activity extends Activity {
  public static float xhiltrxbk0(int width, int height) {
    return 0.9764883F;
  }

  public static boolean ltj0() {
    return true;
  }

  public static float ppaxbwcj0() {
    return 0.3040954F;
  }

  public static double icrhjjhgbw0(String name, double base) {
    return 0.835575871901756;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this super call; without it the platform throws when the activity starts.
    super.onCreate(savedInstanceState);
    Cdufwpskj2Activity.ppaxbwcj0();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_cdufwpskj2);
  }
}
