/*
 * Screen that calls qoytkrprp0 with an epoch value, discards its constant float, and then inflates
 * its layout; the other two static methods also return fixed values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iiqnsl2Activity extends Activity {
  public static double rekulafeb0(float bias) {
    return 0.992341100140495;
  }

  public static int ixf0(float bias, String label, double phase) {
    return -1360517522;
  }

  public static float qoytkrprp0(long epoch) {
    return 0.16653943F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iiqnsl2Activity.qoytkrprp0(8572743980756521506L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_iiqnsl2);
  }
}
