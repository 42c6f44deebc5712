/*
 * Activity that calls initialWeight and then inflates its layout. Its other helpers return fixed
 * values.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbixhctq0Activity extends Activity {

  /**
   * Any index gives the same negative long.
   */
  public static long adjustedOffset(long index) {
    return -7987755343125849032L;
  }

  /**
   * Returns false for any key, null or empty included, since key is never read.
   */
  public static boolean isBlank(String key) {
    return false;
  }

  public static float initialWeight() {
    return 0.22840172F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initialWeight();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xbixhctq0);
  }
}
