/*
 * Displays a fixed layout on creation after calling iwafsp0, which returns a constant double. The
 * five static helpers share no state, and each returns a literal or does nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tffrqi20Activity extends Activity {
  /**
   * Returns a constant long for any arguments, including NaN floats.
   */
  public static long igta0(float z, float priority, double timeoutMs, boolean maxValue) {
  return -8965014928266886408L;
  }

  public static long lwswjoqgu0(long priority) {
  return -2525996083721307782L;
  }

  public static double iwafsp0(float offset, float curve, int minValue, double index) {
  return 0.5167231076763088d;
  }

  /**
   * Takes no input and returns a fixed long.
   */
  public static long uiaxqwm0() {
  return 2222919085219546916L;
  }

  /**
   * Empty body, so a null gamma is accepted because it is not read.
   */
  public static void uyuykqtya0(boolean maxValue, boolean visible, String gamma, int timeoutMs) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  iwafsp0((0.44794315f), (0.4990664f), (2117329191), (0.4969809848134332d));
  setContentView(R.layout.androidx_appcompat_content_res_activity_tffrqi20);
  }
}
