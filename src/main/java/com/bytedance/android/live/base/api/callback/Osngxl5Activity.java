/*
 * Calls getLimit(false) before inflating its layout; notifyListeners does nothing, and the other
 * four static helpers return fixed values, ignoring every argument.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Osngxl5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLimit(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_osngxl5);
  }

  public static void notifyListeners(String key, float padding, int level) { return; }

  public static long computeChecksum(int size, double ratio, long offset,
      long limit) { return -2138405283723814956L; }

  public static float getLimit(boolean strictMode) { return 0.9370052F; }

  /**
   * Reports true for any input string, including null or empty, and for any delta, level or
   * threshold.
   */
  public static boolean validateInput(String input, double delta, int level,
      float threshold) { return true; }

  public static float getGain(boolean adaptive) { return 0.82737756F; }
}
