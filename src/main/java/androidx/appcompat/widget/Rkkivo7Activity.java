/*
 * Activity that calls a long helper and then inflates its layout; both static helpers return fixed
 * literals and ignore their flags and counts.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkkivo7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Gives the same long for any flag pair or count.
    jaqic0(true, false, -1179768781);
    setContentView(R.layout.androidx_appcompat_widget_activity_rkkivo7);
  }

  public static long jaqic0(boolean enabled,
      boolean visible, int count) {
    return -9007796768869259471L;
  }

  public static double phdfensb0(long value,
      int count) {
    return 0.8920382539721513d;
  }
}
