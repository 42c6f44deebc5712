/*
 * Shows a fixed layout on creation after calling pickOffset, which returns a constant float for
 * any int. measureLevel likewise returns a constant double and is not called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Knrdb10Activity extends Activity {
  public static double measureLevel(boolean measureBoolean) {
    return 0.4446959927747496;
  }

  public static float pickOffset(int value) {
    return 0.0025669336F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickOffset(-1599028521);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_knrdb10);
  }
}
