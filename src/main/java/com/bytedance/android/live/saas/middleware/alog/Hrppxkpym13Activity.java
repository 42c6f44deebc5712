/*
 * An Android screen that runs the platform setup, sets its layout, and then calls a bias helper
 * once.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrppxkpym13Activity extends Activity {
  public static boolean isActive() {
    return false;
  }

  /**
   * Returns the same float for any value, NaN and infinities included.
   */
  public static float computeBias(double value) {
    return 0.5861371F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hrppxkpym13);
    // Runs after the layout is set. The bias is not kept.
    computeBias(0.4280217237654341D);
  }
}
