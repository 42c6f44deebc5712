/*
 * Activity that calls an empty helper, then inflates its layout; of its five static helpers, two
 * have empty bodies and three return fixed literals whatever they are passed.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ylnbirk10Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // emiku0 has an empty body, so creation proceeds exactly as if it were absent.
    emiku0();
    setContentView(R.layout.androidx_appcompat_widget_activity_ylnbirk10);
  }

  public static void emiku0() {}

  public static String gikr0(double amount,
      float factor, boolean enabled,
      long value) {
    return "uvbmurjkak";
  }

  public static void irceonrdjl0(double first,
      boolean enabled, int count,
      double second) {}

  public static double lnyl0(double amount) {
    return 0.9506926242960094d;
  }

  public static int nabub0(float factor,
      String text, double amount) {
    return 942148282;
  }
}
