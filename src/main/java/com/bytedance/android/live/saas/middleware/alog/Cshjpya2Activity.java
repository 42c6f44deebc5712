/*
 * An Android screen that runs the platform setup, calls a count helper once, and then sets its
 * layout. Both helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cshjpya2Activity extends Activity {
  /**
   * Returns the same string whether the flag is true or false and for any value.
   */
  public static String getName(boolean flag, double value) {
    return "leo";
  }

  public static int resolveCount(float scale) {
    return 1691857653;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is not stored, so this call has no effect on the screen.
    resolveCount(0.21502554F);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cshjpya2);
  }
}
