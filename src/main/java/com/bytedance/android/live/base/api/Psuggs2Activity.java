/*
 * Calls applyFlags with literal arguments before inflating its layout; applyFlags returns at once,
 * so neither includeBase, ratio nor mode changes anything.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Psuggs2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(true, 0.61534923F, 434108945);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_psuggs2);
  }

  public static void applyFlags(boolean includeBase, float ratio, int mode) { return; }
}
