/*
 * Activity whose onCreate calls formatSummary with fixed arguments before inflating its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sigiiu2Activity extends Activity {

  /**
   * Returns one fixed string because the weight, visibility flag, duration and ratio are never
   * read, so their values play no part.
   */
  public static String formatSummary(double weight, boolean visible, long duration, float ratio) {
    return "emuenik";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSummary(0.8251167834673541, true, 8354722319865983516L, 0.8316233F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_sigiiu2);
  }
}
