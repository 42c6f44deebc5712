/*
 * Screen that inflates its layout and then calls wqwqefxux0, whose fixed long result is discarded;
 * klmsdrl0 likewise returns a constant float for any arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjslbc9Activity extends Activity {
  public static float klmsdrl0(long key, int offset, int salt, double bias) {
    return 0.45525151F;
  }

  /**
   * The view string is not read, so passing null here would not fail.
   */
  public static long wqwqefxux0(boolean flag, String view, boolean flag2) {
    return -5191356630870345009L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_pjslbc9);
    Pjslbc9Activity.wqwqefxux0(true, "eyeao", false);
  }
}
