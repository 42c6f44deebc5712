/*
 * Screen that calls aplfimteby0 with a delay, offset and phase, drops its constant float result,
 * and then inflates its layout; xabvemry0 returns a fixed int.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oqhbwli7Activity extends Activity {
  public static int xabvemry0() {
    return -1748806704;
  }

  public static float aplfimteby0(float delay, double offset, long phase) {
    return 0.55324525F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Oqhbwli7Activity.aplfimteby0(0.2547086F, 0.8289280007499854, 4359768567830722629L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_oqhbwli7);
  }
}
