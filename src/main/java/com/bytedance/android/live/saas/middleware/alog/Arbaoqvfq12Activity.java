/*
 * An Android screen that runs the platform setup, sets its layout, and then calls a ratio helper
 * once. Each static helper returns a fixed value regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Arbaoqvfq12Activity extends Activity {
  public static long getToken() {
    return -2139911558119101103L;
  }

  /**
   * The name is never read, so a null name still gives the same threshold.
   */
  public static float getThreshold(String name, int index) {
    return 0.6855051F;
  }

  public static double computeRatio(float ratio) {
    return 0.3339275111992278D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_arbaoqvfq12);
    // Runs after the layout is set. It returns a constant that is not kept.
    computeRatio(0.3861078F);
  }
}
