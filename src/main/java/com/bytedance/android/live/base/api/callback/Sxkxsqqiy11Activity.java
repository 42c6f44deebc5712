/*
 * Calls resetTimer before inflating its layout; resetTimer returns without acting, and
 * getPosition, getSize and getDeadline each return a fixed value.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxkxsqqiy11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetTimer(1848481806, 0.999518425610112D, 0.15581185F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sxkxsqqiy11);
  }

  public static float getPosition(long depth) { return 0.37345946F; }

  /**
   * Independent of max, r and m; the result stays the same even when m is zero.
   */
  public static float getSize(float max, long r, int m) { return 0.16096044F; }

  public static void resetTimer(int queueSize, double padding, float limit) { return; }

  public static long getDeadline(double angle, String source,
      boolean isCircular) { return -5367283993620289671L; }
}
