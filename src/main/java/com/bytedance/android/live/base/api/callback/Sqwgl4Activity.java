/*
 * Calls computeSum with literal arguments before inflating its layout; scheduleRefresh does
 * nothing, while computeSum and getAngle return fixed constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sqwgl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSum(0.6379255F, "mjyynfh", "jhgcf", -2339371937412941815L);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sqwgl4);
  }

  public static void scheduleRefresh(float width, double interval) { return; }

  /**
   * No sum is formed: factor, operator, secret and startTime are unread, so the result is the same
   * negative int every time.
   */
  public static int computeSum(float factor, String operator, String secret,
      long startTime) { return -725920962; }

  public static float getAngle(float delta) { return 0.3183539F; }
}
