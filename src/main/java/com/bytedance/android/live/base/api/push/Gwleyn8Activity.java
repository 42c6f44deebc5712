/*
 * Shows one fixed layout when created, after calling measureOffset. That method returns a constant
 * float whatever double and string it is given, and the result is dropped.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwleyn8Activity extends Activity {
  public static float measureOffset(double measureDouble, String measureStr) {
    return 0.018208742F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureOffset(0.6949667340771284, "xqerijuxla");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gwleyn8);
  }
}
