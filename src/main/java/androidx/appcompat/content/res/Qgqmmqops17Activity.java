/*
 * Inflates a fixed layout when created. Beforehand, onCreate calls uimqwqxc0, one of four static
 * helpers that return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qgqmmqops17Activity extends Activity {
  public static float uimqwqxc0(long width, boolean curve) {
  return 0.8568458f;
  }

  /**
   * Returns a constant double. A null alpha is fine because alpha is not read.
   */
  public static double udyb0(float mixFactor, double offset, String alpha) {
  return 0.08192022982631308d;
  }

  /**
   * Returns true for every timeoutMs, including zero or negative values.
   */
  public static boolean vwbkl0(long timeoutMs) {
  return (true);
  }

  public static void irjdbbxo0() {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  uimqwqxc0((-3986577134811559502L), (true));
  setContentView(R.layout.androidx_appcompat_content_res_activity_qgqmmqops17);
  }
}
