/*
 * Activity that calls calcElapsed with fixed arguments before inflating its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ufflv12Activity extends Activity {

  /**
   * The result is one constant long; negative damping, such as the value onCreate passes, makes no
   * difference.
   */
  public static long calcElapsed(int damping, double waitPeriod) {
    return 6181201376197932877L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calcElapsed(-1292701631, 0.10068954087258519);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ufflv12);
  }
}
