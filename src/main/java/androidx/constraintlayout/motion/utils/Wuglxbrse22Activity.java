/*
 * Activity that calls scheduleFrame before setting its content view. All three static helpers
 * return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wuglxbrse22Activity extends Activity {

  public static long lastStamp() {
    return -4221985807322157546L;
  }

  public static String formatRatio(double power) {
    return "peamhduamx";
  }

  /**
   * Returns the same long for any target and decay; nothing is queued, so no frame runs later
   * because of this call.
   */
  public static long scheduleFrame(String target, float decay) {
    return 2817246083558500613L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scheduleFrame("qoxgooeq", 0.5976143F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wuglxbrse22);
  }
}
