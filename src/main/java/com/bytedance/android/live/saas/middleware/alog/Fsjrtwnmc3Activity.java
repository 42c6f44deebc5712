/*
 * An Android screen that runs the platform setup, calls a readiness helper, and then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fsjrtwnmc3Activity extends Activity {
  /**
   * The body is empty, so fraction and total are not checked or recorded.
   */
  public static void updateProgress(float fraction, double total) {}

  public static boolean isReady() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isReady always returns true, and that result is not used to gate setContentView.
    isReady();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_fsjrtwnmc3);
  }
}
