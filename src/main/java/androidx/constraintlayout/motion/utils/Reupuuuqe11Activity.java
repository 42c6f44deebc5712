/*
 * Activity that sets its layout when created. It first calls animateProgress, whose body is empty,
 * so creation amounts to the superclass call and the layout inflation.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Reupuuuqe11Activity extends Activity {

  public static void animateProgress(int value, boolean reverse, long duration, double target) {
  }

  /**
   * Returns false for every key and for either exact setting.
   */
  public static boolean matchesKey(String key, boolean exact) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    animateProgress(1378692326, true, 1867288965031198465L, 0.2630915468462963);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_reupuuuqe11);
  }
}
