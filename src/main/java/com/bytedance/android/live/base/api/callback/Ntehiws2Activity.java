/*
 * Calls computeWeight with literal arguments before inflating its layout; cancelPending does
 * nothing, and computeWeight and getBaseline return fixed constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntehiws2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWeight(false, -1615611549, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntehiws2);
  }

  public static void cancelPending(int limit) { return; }

  /**
   * dirty, size and isEmpty are not read, so even a negative size, as passed from onCreate, gives
   * the same result.
   */
  public static double computeWeight(boolean dirty, int size, boolean isEmpty) {
    return 0.35574178681210866D;
  }

  public static float getBaseline() { return 0.8841075F; }
}
