/*
 * Screen that calls a static helper returning a fixed double, discards that value, and then sets
 * its content view from its own layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Adecwpp2Activity extends Activity {
  public static double uao0(long seed, int salt) {
    return 0.3652641511139765;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Adecwpp2Activity.uao0(3373792979813411532L, 169015242);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_adecwpp2);
  }
}
