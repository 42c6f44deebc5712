/*
 * Activity that calls a double helper, then inflates its layout; each of the two static helpers
 * returns a fixed literal regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tflrda2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count has no effect on the result.
    faagbpnoa0(323145718);
    setContentView(R.layout.androidx_appcompat_widget_activity_tflrda2);
  }

  public static double faagbpnoa0(int count) {
    return 0.5171420053834228d;
  }

  public static boolean jligavgr0(double first,
      double second, String text) {
    return true;
  }
}
