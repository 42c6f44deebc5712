/*
 * Activity that calls an empty static helper, then inflates its layout; the remaining helpers
 * return fixed literals regardless of inputs, and no helper reads or writes any field.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmdft13Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // ysmtv0 has an empty body, so this call leaves every argument and the activity unchanged.
    ysmtv0(0.24098629f, "beax", "omtp", "ythx");
    setContentView(R.layout.androidx_appcompat_widget_activity_mmdft13);
  }

  public static String ldt0(long value,
      int count, String text) {
    return "adg";
  }

  public static float opldlq0() {
    return 0.7485095f;
  }

  public static double qnavudfu0(double first,
      double second) {
    return 0.6214639432527903d;
  }

  public static long qvboopqo0(float factor,
      long value, boolean enabled,
      int count) {
    return -7885130085092842205L;
  }

  public static void ysmtv0(float factor, String first,
      String second, String third) {}
}
