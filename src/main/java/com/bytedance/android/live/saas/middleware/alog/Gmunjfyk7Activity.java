/*
 * An Android screen that runs the platform setup, calls a limit helper with fixed arguments, and
 * then sets its layout. Both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gmunjfyk7Activity extends Activity {
  /**
   * Returns the same limit for any inputs, including a negative count.
   */
  public static int configureLimit(double ratio, float scale, int count, boolean flag) {
    return 1419974630;
  }

  public static int chooseOption(int index, boolean first, boolean second) {
    return 1380620391;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // A negative count is passed, and it makes no difference because the callee does not read it.
    configureLimit(0.14591840855562166D, 0.5946245F, -1255383009, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gmunjfyk7);
  }
}
