/*
 * Screen that calls dtkvpuhxem0 for a fixed float, ignores it, and sets its own layout; the other
 * static methods return constant floats or longs whatever their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Luneb15Activity extends Activity {
  public static float jbfkovmck0(String token) {
    return 0.8698543F;
  }

  public static float dtkvpuhxem0() {
    return 0.87221074F;
  }

  public static long vtscfa0(float gain) {
    return -7958633434627585201L;
  }

  public static long afchsmajm0(String key, String label) {
    return 5815996572420314301L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Luneb15Activity.dtkvpuhxem0();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_luneb15);
  }
}
