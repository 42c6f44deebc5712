/*
 * Calls computeDelay before inflating its layout; computeDelay, isVisible, isLocked and getAlpha
 * each return a fixed constant and ignore their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Embri0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.2900282F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_embri0);
  }

  /**
   * True whether hasShadow is true or false.
   */
  public static boolean isVisible(boolean hasShadow) { return true; }

  public static boolean isLocked() { return false; }

  public static float getAlpha() { return 0.9590101F; }

  public static double computeDelay(float offset) { return 0.07500202602338113D; }
}
