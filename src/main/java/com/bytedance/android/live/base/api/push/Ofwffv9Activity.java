/*
 * Shows one fixed layout when created. provideTag returns a fixed string for any long, and
 * onCreate does not call it.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ofwffv9Activity extends Activity {
  public static String provideTag(long provideLong) {
    return "yguudufo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ofwffv9);
  }
}
