/*
 * An Android screen that runs the platform setup, calls a delay helper with fixed longs, and then
 * sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Demcnyol10Activity extends Activity {
  /**
   * Returns one constant however start, end and offset compare, so a start later than end gives no
   * error.
   */
  public static double calculateDelay(long start, long end, boolean flag, long offset) {
    return 0.5611669671575943D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned delay is not stored, so nothing here waits or is scheduled.
    calculateDelay(-5314924050703411609L, -4969726476540354532L, true, 6479284910326611127L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_demcnyol10);
  }
}
