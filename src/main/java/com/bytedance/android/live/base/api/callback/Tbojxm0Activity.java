/*
 * Only inflates its layout; the five static helpers each return a fixed constant and read none of
 * their parameters, so no division, range or null handling happens.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tbojxm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tbojxm0);
  }

  public static double getRadius() { return 0.8623442136560895D; }

  /**
   * Returns the same float even when size is zero, since no ratio of radius to size is computed.
   */
  public static float getDensity(long radius, long size) { return 0.13927954F; }

  public static long getOrigin(String suffix) { return -5845669606137008101L; }

  public static int getBias(long baseline, long diameter) { return -1420306693; }

  public static long getTolerance(long limit, double size, int amount,
      double gain) { return -2170894016184461830L; }
}
