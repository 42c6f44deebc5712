/*
 * Sets a fixed layout on creation, then calls computeRatio. That method returns a constant double
 * for any int and string, so the call leaves the screen unchanged.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ecsqkmv15Activity extends Activity {
  public static double computeRatio(int computeInt, String computeStr) {
    return 0.0008920856750511685;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ecsqkmv15);
    computeRatio(1921779384, "cwep");
  }
}
