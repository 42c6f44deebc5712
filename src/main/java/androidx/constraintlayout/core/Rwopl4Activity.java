/*
 * Activity that inflates its layout and then calls a getter returning a fixed float. The other
 * static helpers either return fixed values or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwopl4Activity extends Activity {
  public static int computeSlotInt(long j, int i, int i2) {
    return 1259033732;
  }

  /**
   * Returns false for every float and int, including NaN and negative values.
   */
  public static boolean isThresholdReached(float v, int i) {
    return false;
  }

  public static void releaseResources() {
  }

  public static void recordMetricNoOp(double v, String str, long j, int i) {
  }

  public static float getDefaultFactor() {
    return 0.38622147F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_rwopl4);
    getDefaultFactor();
  }
}
