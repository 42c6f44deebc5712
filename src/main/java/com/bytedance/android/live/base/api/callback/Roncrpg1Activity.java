/*
 * Calls isAvailable with a literal name before inflating its layout; isAvailable reports false and
 * getFactor a fixed double for every input, while recordMetric and clearSelection do nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Roncrpg1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isAvailable("ysijkuhjxu");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_roncrpg1);
  }

  /**
   * False for any functionName, null included.
   */
  public static boolean isAvailable(String functionName) { return false; }

  public static void recordMetric(String topic, double multiplicity,
      long amount) { return; }

  public static void clearSelection() { return; }

  public static double getFactor(String encoderName) { return 0.30795356768807247D; }
}
