/*
 * Screen that only runs the base Activity setup and sets its content view from its own layout; its
 * two static methods return fixed values regardless of their arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aqricjfnd10Activity extends Activity {
  public static double uusyuiv0(boolean flag, float factor) {
    return 0.5899637991948163;
  }

  public static boolean toht0(boolean flag, long salt, boolean flag2, int nonce) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_aqricjfnd10);
  }
}
