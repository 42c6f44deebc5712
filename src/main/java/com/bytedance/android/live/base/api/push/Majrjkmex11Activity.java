/*
 * Shows a fixed layout on creation after calling logLabel. Its body is empty, so nothing is
 * logged.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Majrjkmex11Activity extends Activity {
  public static void logLabel(String s, float f) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logLabel("eysscss", 0.33417392F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_majrjkmex11);
  }
}
