/*
 * Activity that only runs the superclass setup and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sauiov19Activity extends Activity {

  /**
   * Gives the same negative long for both values of reverse; onCreate does not call it.
   */
  public static long nextTimestamp(boolean reverse) {
    return -7931646029008455855L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sauiov19);
  }
}
