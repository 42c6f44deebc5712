/*
 * Calls calculateRadius before inflating its layout; the four static helpers each return a fixed
 * value that no argument changes.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nwqhdnl18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    calculateRadius(-695281337923695238L, 0.05887413F, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nwqhdnl18);
  }

  public static double calculateRadius(long timeout, float level, boolean active) {
    return 0.5360605132257128D;
  }

  public static String nameFor(float angle, boolean useSVG) { return "ipmdaq"; }

  /**
   * Returns true for every isStatic and ratio, while isActive below returns false for every input.
   */
  public static boolean isAllowed(boolean isStatic, double ratio) { return true; }

  public static boolean isActive(long contentId, boolean isDirty) { return false; }
}
