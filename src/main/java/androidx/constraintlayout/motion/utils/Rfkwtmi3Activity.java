/*
 * Activity that, once the superclass onCreate has run, calls initialScale and then inflates its
 * layout. The other static helpers hold constant results or empty bodies.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rfkwtmi3Activity extends Activity {

  /**
   * The result does not depend on value; any input yields the same double.
   */
  public static double scaleValue(double value) {
    return 0.06335176292121747;
  }

  public static void updateKeyframe(float index, double weight, boolean reverse) {
  }

  public static float initialScale() {
    return 0.5297869F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialScale();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rfkwtmi3);
  }
}
