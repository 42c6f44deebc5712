/*
 * Activity that calls baseVelocity and then sets its layout. Both static helpers return fixed
 * numbers no matter what arguments they get.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Seqsmql14Activity extends Activity {

  /**
   * None of the four parameters changes the returned float.
   */
  public static float interpolateSpeed(int start, boolean reverse, boolean autoLoop, float limit) {
    return 0.030275106F;
  }

  public static double baseVelocity() {
    return 0.185915697387958;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseVelocity();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_seqsmql14);
  }
}
