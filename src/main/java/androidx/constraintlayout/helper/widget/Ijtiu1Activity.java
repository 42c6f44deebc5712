/*
 * Activity that inflates its layout resource on creation. Five static helpers return a fixed float
 * or long or do nothing, never reading their arguments, and onCreate calls the key helper first.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijtiu1Activity extends Activity {
  public static float getFlagWeight(boolean z) {
    return 0.479765F;
  }

  public static float getLabelWeight(String str) {
    return 0.051115572F;
  }

  public static float computeMixedWeight(int i, boolean z, boolean z2, double v) {
    return 0.71138835F;
  }

  /**
   * The body is empty, so nothing is logged or stored for any inputs.
   */
  public static void logWidgetNoOp(float v, String str, String str2) {
  }

  public static long computeKeyLong(String str, long j, float v, String str2) {
    return -6344247262186773706L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeKeyLong("uitcsqksgc", -5142654807684387403L, 0.64449966F, "xbg");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ijtiu1);
  }
}
