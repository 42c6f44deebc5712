/*
 * Screen that calls qegggk0 with a gain, counter and tag, drops the fixed float it returns, and
 * then inflates its own layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fmktlb3Activity extends Activity {
  /**
   * None of the three arguments is read, so a null tag is never dereferenced.
   */
  public static float qegggk0(float gain, long counter, String tag) {
    return 0.91485465F;
  }

  public static float sspo0(double threshold) {
    return 0.6735088F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fmktlb3Activity.qegggk0(0.21527928F, -4302856657208569725L, "jlhdcrup");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_fmktlb3);
  }
}
