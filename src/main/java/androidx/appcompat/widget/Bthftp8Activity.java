/*
 * Activity that inflates its layout and then calls one static helper; every helper returns a fixed
 * literal regardless of arguments and keeps no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bthftp8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_bthftp8);
    // Runs after the layout is set; the returned constant is not stored, so the screen is
    // unaffected.
    sqbmmhva0(false, false);
  }

  public static int milyrd0(boolean enabled,
      long value) {
    return 305372530;
  }

  public static String nyugfb0(long value,
      double amount) {
    return "rfvqi";
  }

  public static boolean smg0(String text,
      int count, long value,
      int index) {
    return true;
  }

  public static int sqbmmhva0(boolean enabled,
      boolean visible) {
    return 524721736;
  }
}
