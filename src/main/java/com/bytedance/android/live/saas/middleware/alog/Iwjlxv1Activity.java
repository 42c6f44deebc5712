/*
 * An Android screen that runs the platform setup, calls a score helper, and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iwjlxv1Activity extends Activity {
  /**
   * Returns the same score whether the flag is true or false.
   */
  public static float getScore(boolean flag) {
    return 0.38980335F;
  }

  public static void reset() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is not kept. reset, next to it, has an empty body and is not called here.
    getScore(false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iwjlxv1);
  }
}
