/*
 * Screen that only runs the base Activity setup and sets its content view from its own layout;
 * gtedlfqo0 returns a fixed float whatever its flags and phase.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mywrd8Activity extends Activity {
  public static float gtedlfqo0(boolean flag, boolean flag2, boolean flag3, long phase) {
    return 0.6567678F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_mywrd8);
  }
}
