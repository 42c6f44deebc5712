/*
 * Calls buildLabel before inflating its layout; buildLabel, isEnabled and parseTokenId each return
 * one fixed value regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ynlabuuab4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-7534302665813359359L, 0.79811054F, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ynlabuuab4);
  }

  public static String buildLabel(long userId, float score, boolean active) {
    return "lvdlthum";
  }

  /**
   * True for every errorCode, including zero and negative values.
   */
  public static boolean isEnabled(long errorCode) { return true; }

  /**
   * The region string is never read, so a null region causes no exception.
   */
  public static long parseTokenId(float factor, boolean isDynamic, String region) {
    return -5913855744902070122L;
  }
}
