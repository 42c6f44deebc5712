/*
 * An Android screen that runs the platform setup, sets its layout, and then calls a factor helper
 * once. Each static helper returns a constant whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ncrpy8Activity extends Activity {
  public static boolean isRunning() {
    return true;
  }

  /**
   * Returns true for any code, name and index, a null name included.
   */
  public static boolean checkState(int code, String name, int index) {
    return true;
  }

  public static double computeFactor() {
    return 0.6552074315200306D;
  }

  /**
   * Gives the same limit for every index, so a negative or out-of-range index is not rejected.
   */
  public static double getLimit(int index) {
    return 0.8849175358881942D;
  }

  public static float getMultiplier(String name, double ratio) {
    return 0.29234755F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ncrpy8);
    // Runs after the layout is set. The factor is not kept.
    computeFactor();
  }
}
