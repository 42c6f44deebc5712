/*
 * Calls getInset, which returns a fixed float, before inflating its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ogjgc13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getInset();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ogjgc13);
  }

  public static float getInset() { return 0.005126834F; }
}
