/*
 * An Android screen that runs the platform setup, calls one helper that returns a constant, and
 * then sets its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wjffson3Activity extends Activity {
  public static int initCounter() {
    return 80664133;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before the layout is set. The returned count is not stored, so this step changes no
    // state.
    initCounter();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wjffson3);
  }
}
