/*
 * Shows one fixed layout on creation after calling configureState. Its body is empty, so its four
 * arguments configure nothing. measureFactor returns a constant float and is not called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbrnug2Activity extends Activity {
  public static float measureFactor() {
    return 0.00041288137F;
  }

  public static void configureState(boolean configureBoolean,
      float configureFloat,
      boolean configureBoolean_2,
      double configureDouble) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureState(true, 0.7994446F, false, 0.07045051852965178);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pbrnug2);
  }
}
