/*
 * Calls computeIndex with literal arguments before inflating its layout; the four static helpers
 * each return a constant and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ralhf16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndex(-1884250002236290299L, 1055608794, 884676107687159619L, -96377707);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ralhf16);
  }

  /**
   * No arithmetic is done on id, length or factor, so large or negative inputs cannot overflow;
   * the result is fixed.
   */
  public static int computeIndex(long id, int length, long factor, int threshold) {
    return -1050893454;
  }

  public static int getPriority(boolean status, long t, long current) {
    return 1811794486;
  }

  public static int getFlags(boolean willBeLarge) { return -214179309; }

  public static boolean isSupported(float interval, String environment,
      float errorRate) { return false; }
}
