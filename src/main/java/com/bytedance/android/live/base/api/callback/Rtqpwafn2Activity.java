/*
 * Calls getMargin before inflating its layout; getCount, isValid and getMargin each return a
 * constant and read none of their arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtqpwafn2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMargin(0.6904077F, false, 0.59689635F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rtqpwafn2);
  }

  public static int getCount(String delimiter, boolean hasReplacement,
      long limit) { return -1770597829; }

  /**
   * True for every index, margin, radius and seed, so no range or null check applies.
   */
  public static boolean isValid(int index, float margin, float radius,
      String seed) { return true; }

  public static float getMargin(float delta, boolean readOnly, float initValue) {
    return 0.48608738F;
  }
}
