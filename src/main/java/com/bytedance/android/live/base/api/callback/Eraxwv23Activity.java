/*
 * Calls shouldRetry with literal flags before inflating its layout; every static helper here
 * returns a constant or, for storeTimeout, does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eraxwv23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    shouldRetry(true, 0.04273528F, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_eraxwv23);
  }

  /**
   * Returns true for all four combinations of hasError and isContinuous and for any limit.
   */
  public static boolean shouldRetry(boolean hasError, float limit, boolean isContinuous) {
    return true;
  }

  public static void storeTimeout(long interval, boolean shouldUpdate) { return; }

  public static float getWeight(long count) { return 0.6486715F; }

  public static double getThreshold() { return 0.19918004512442733D; }
}
