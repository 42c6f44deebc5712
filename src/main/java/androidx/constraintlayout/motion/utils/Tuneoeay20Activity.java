/*
 * Activity that calls describeState and then sets its content view. Every static helper here
 * returns a constant or does nothing, and none reads its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tuneoeay20Activity extends Activity {

  public static float toFloatRatio(double value) {
    return 0.08843106F;
  }

  /**
   * Empty body; passing any location or flags has no effect.
   */
  public static void notifyListener(String location, boolean bounce, boolean additive) {
  }

  /**
   * Returns the same double for any start, end and damping, so equal start and end values need no
   * special handling.
   */
  public static double averageRate(int start, int end, double damping) {
    return 0.8970667298274706;
  }

  public static double estimateDistance(long start, String label, double waitPeriod) {
    return 0.5547898845313393;
  }

  public static String describeState(boolean bounce) {
    return "mewmxswqp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeState(true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tuneoeay20);
  }
}
