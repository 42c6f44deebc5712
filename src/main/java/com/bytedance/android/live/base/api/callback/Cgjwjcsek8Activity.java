/*
 * Calls formatLabel before inflating its layout; formatLabel returns the same fixed string for any
 * identifier and scale, including a null identifier.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cgjwjcsek8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel("ghrnt", 0.251143283433894D);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cgjwjcsek8);
  }

  public static String formatLabel(String identifier, double scale) {
    return "awyvphji";
  }
}
