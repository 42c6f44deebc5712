/*
 * Screen that calls lmw0 with a key string, ignores the constant float it returns, and then sets
 * its own layout as content.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kwwtftdq1Activity extends Activity {
  public static float lmw0(String key) {
    return 0.79263216F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kwwtftdq1Activity.lmw0("kvji");
    setContentView(R.layout.androidx_appcompat_view_menu_activity_kwwtftdq1);
  }
}
