/*
 * Activity that calls isEnabled with a fixed name and then inflates its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stficra8Activity extends Activity {

  /**
   * Returns true for every name, null included, because the parameter is never read.
   */
  public static boolean isEnabled(String name) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled("reyohyeiu");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_stficra8);
  }
}
