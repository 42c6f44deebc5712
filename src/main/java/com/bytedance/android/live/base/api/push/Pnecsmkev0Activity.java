/*
 * Shows a fixed layout on creation after calling logIndex. Its body is empty, so no index is
 * logged.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pnecsmkev0Activity extends Activity {
  public static void logIndex(int logInt) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logIndex(1014220442);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pnecsmkev0);
  }
}
