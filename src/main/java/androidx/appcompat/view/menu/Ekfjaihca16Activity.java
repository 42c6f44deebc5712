/*
 * Screen whose onCreate calls the argument-free, empty gffydngn0 before setting its layout as
 * content; the other four static methods return fixed numbers no matter what they are given.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ekfjaihca16Activity extends Activity {
  public static int stjxl0(double seed) {
    return 362142199;
  }

  public static double vdxtryjvv0(long counter) {
    return 0.95011879807093;
  }

  public static double jtnpipermi0(double base, int salt) {
    return 0.49586186871024385;
  }

  public static long agovcenb0(double base, long offset, int token, long nonce) {
    return -8400290644010816209L;
  }

  /**
   * Has no body beyond return, so its place in the onCreate call order does not matter.
   */
  public static void gffydngn0() {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ekfjaihca16Activity.gffydngn0();
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ekfjaihca16);
  }
}
