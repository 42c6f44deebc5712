/*
 * Activity that inflates its layout resource in onCreate. Five static helpers each return a fixed
 * int, float, long or boolean without reading their arguments, and onCreate calls the step helper
 * before inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ljochyoj0Activity extends Activity {
  public static int computeStepInt(int i, long j, float v) {
    return 637139157;
  }

  public static float computeGateFloat(boolean z, double v, boolean z2, boolean z3) {
    return 0.863123F;
  }

  public static long computeOffsetLong(boolean z, long j, double v, float v2) {
    return 2201002625368440999L;
  }

  public static float getDefaultOffset() {
    return 0.51744574F;
  }

  /**
   * Returns false on every call.
   */
  public static boolean isAnchorEnabled() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeStepInt(-1908379274, -8665242333752025238L, 0.87735033F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ljochyoj0);
  }
}
