/*
 * An Android screen that runs the platform setup, sets its layout, and then calls a level setter
 * once. Each static helper returns a constant.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntjeijx17Activity extends Activity {
  /**
   * Despite taking a level, it stores nothing and returns the same negative int for any input.
   */
  public static int setLevel(int level) {
    return -1503475773;
  }

  public static long computeStamp(boolean flag, double start, double end, long offset) {
    return -7889365800054785399L;
  }

  /**
   * Always returns the same number, so the result cannot tell builds apart.
   */
  public static int getVersion() {
    return 1333539131;
  }

  public static double getRate(float weight, String name) {
    return 0.8027570899300114D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ntjeijx17);
    // Runs after setContentView. No level is kept, so later behaviour is the same without this
    // call.
    setLevel(1312942565);
  }
}
