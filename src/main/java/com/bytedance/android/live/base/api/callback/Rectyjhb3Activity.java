/*
 * Calls getElevation before inflating its layout; getElevation returns a fixed long, and
 * flushBuffer returns without touching any buffer or message.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rectyjhb3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getElevation(0.9434321F, 0.7027545329701903D, 0.38702136F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rectyjhb3);
  }

  public static void flushBuffer(long errorCount, String message,
      float priority) { return; }

  /**
   * weight, intensity and threshold are not read.
   */
  public static long getElevation(float weight, double intensity,
      float threshold) { return -6928208424518661027L; }
}
