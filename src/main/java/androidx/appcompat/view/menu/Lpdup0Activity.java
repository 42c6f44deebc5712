/*
 * Screen that calls buyga0, which always returns true regardless of its flag, offset and counter,
 * discards that result, and then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lpdup0Activity extends Activity {
  public static boolean buyga0(boolean enabled, float offset, long counter) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lpdup0Activity.buyga0(true, 0.12367898F, 5444291082567906479L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_lpdup0);
  }
}
