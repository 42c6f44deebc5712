/*
 * Calls updateProgress with a literal value and limit, then inflates its layout; updateProgress
 * returns at once, so nothing is updated or stored.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ijfmnlt12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateProgress(0.5593741740852843D, 1469951179);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ijfmnlt12);
  }

  public static void updateProgress(double value, int limit) { return; }
}
