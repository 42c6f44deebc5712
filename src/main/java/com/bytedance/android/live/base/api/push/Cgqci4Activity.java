/*
 * Displays one fixed layout on creation. calculateIndex returns a constant int for any input, and
 * onCreate discards it. applySettings has an empty body and does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgqci4Activity extends Activity {
  public static int calculateIndex(long calculateLong,
      double calculateDouble,
      boolean calculateBoolean) {
    return -1047749785;
  }

  public static void applySettings(boolean applyBoolean,
      boolean applyBoolean_2,
      String applyStr,
      float applyFloat) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires the superclass onCreate to run first, before any layout is inflated here.
    super.onCreate(savedInstanceState);
    calculateIndex(6716970986098507708L, 0.46711787295509566, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cgqci4);
  }
}
