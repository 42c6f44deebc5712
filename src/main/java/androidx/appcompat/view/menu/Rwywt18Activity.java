/*
 * Screen that calls the empty static method bhxtm0, which returns without reading its level,
 * direction or key, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwywt18Activity extends Activity {
  public static void bhxtm0(int level, boolean forward, long key) {
    return;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rwywt18Activity.bhxtm0(-154511215, true, 3565080494353394024L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_rwywt18);
  }
}
