/*
 * Activity that inflates its layout first and then calls countSteps, so that call runs with the
 * content view already in place.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vavmndhvx28Activity extends Activity {

  public static String defaultName() {
    return "pert";
  }

  public static void clearCache() {
  }

  /**
   * Gives the same negative int for any elapsed time and damping, including the negative elapsed
   * value onCreate passes.
   */
  public static int countSteps(long elapsed, float damping) {
    return -2139374513;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vavmndhvx28);
    countSteps(-6083054455666756033L, 0.78337574F);
  }
}
