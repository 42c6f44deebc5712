/*
 * Calls getScore before inflating its layout; getScore, getOpacity and isExpired each return a
 * fixed value, so time, nodeId and radius have no effect.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mmrihrrwx8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScore();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mmrihrrwx8);
  }

  public static float getOpacity(long time) { return 0.4587441F; }

  public static boolean isExpired(long nodeId, double radius) { return false; }

  public static double getScore() { return 0.4701350229905302D; }
}
