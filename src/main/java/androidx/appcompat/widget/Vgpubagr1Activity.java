/*
 * Activity that calls an int helper and then inflates its layout; its three static helpers return
 * fixed literals or have an empty body and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgpubagr1Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Yields a constant int for any arguments.
    tgx0(2058624884, false, "smwbrbvbmd");
    setContentView(R.layout.androidx_appcompat_widget_activity_vgpubagr1);
  }

  public static void dwf0(String text,
      long value, float factor) {}

  public static int tgx0(int count,
      boolean enabled, String text) {
    return 1518545157;
  }

  public static long tpnlgh0() {
    return -2141406326445896350L;
  }
}
