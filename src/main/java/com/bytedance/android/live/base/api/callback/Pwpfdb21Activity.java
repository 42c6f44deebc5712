/*
 * Calls drawOverlay before inflating its layout; drawOverlay does nothing, and getLabel, mapCode
 * and sumOffsets each return a fixed value whatever their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pwpfdb21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    drawOverlay(0.6182754421031624D, 0.5449978155431885D, "pty", true);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pwpfdb21);
  }

  public static String getLabel() { return "yaqyo"; }

  public static void drawOverlay(double padding, double y, String tag,
      boolean enabled) { return; }

  /**
   * Maps every code, including zero and negatives, to the same positive int.
   */
  public static int mapCode(int code) { return 1497599443; }

  public static long sumOffsets(long r, double offset, long factor,
      String suffix) { return 4807472377288602518L; }
}
