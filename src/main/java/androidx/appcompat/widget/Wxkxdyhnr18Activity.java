/*
 * Activity that calls an empty helper before inflating its layout; two static helpers have empty
 * bodies and two return fixed literals, none using its arguments or any shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wxkxdyhnr18Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // derilkd0 does nothing, so this call has no effect on creation.
    derilkd0(0.649076f, "wjo", -1378094765771401955L, false);
    setContentView(R.layout.androidx_appcompat_widget_activity_wxkxdyhnr18);
  }

  public static void derilkd0(float factor,
      String text, long value,
      boolean enabled) {}

  public static void fttnxmi0(long value,
      int count, boolean enabled) {}

  public static long gwogldxve0(double amount) {
    return -4211777470323372089L;
  }

  public static double mdjlitp0(float factor,
      long value, double amount, int count) {
    return 0.6658182610195449d;
  }
}
