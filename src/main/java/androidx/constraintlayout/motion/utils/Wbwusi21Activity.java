/*
 * Activity that inflates its layout and then calls printTrace.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbwusi21Activity extends Activity {

  /**
   * Empty body, so the call in onCreate writes nothing and alters no state; any provider, null
   * included, is accepted.
   */
  public static void printTrace(String provider) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wbwusi21);
    printTrace("yihftvoqei");
  }
}
