/*
 * Screen that calls qntfntociv0 with two ints and a flag, ignores the fixed long it returns, and
 * then sets its own layout as content.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rdpxp10Activity extends Activity {
  public static long qntfntociv0(int salt, int token, boolean enabled) {
    return -909474599655096889L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rdpxp10Activity.qntfntociv0(1063228943, -134913912, true);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rdpxp10);
  }
}
