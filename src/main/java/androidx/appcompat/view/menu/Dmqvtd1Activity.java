/*
 * Screen that sets its layout as content first and then calls the empty static method yyyvnbyrfg0;
 * the remaining static methods either return immediately or return a constant.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dmqvtd1Activity extends Activity {
  public static float hch0(float blend, double gain, float ratio) {
    return 0.4860869F;
  }

  public static int uonbwpakvr0(String name, boolean forward, int limit, double window) {
    return -1575636401;
  }

  /**
   * Returns at once without reading any argument, so the values passed from onCreate change
   * nothing.
   */
  public static void yyyvnbyrfg0(double base, int limit, double window, long epoch) {
    return;
  }

  public static void bjshtny0() {
    return;
  }

  public static void fpaebvpfl0() {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_dmqvtd1);
    Dmqvtd1Activity.yyyvnbyrfg0(0.8620447888503416, 2053092146, 0.03091329062375492, -7231255602502457306L);
  }
}
