/*
 * Displays one fixed layout on creation and calls neither helper. resolveCode returns a constant
 * int for any string, and scaleLevel returns a constant float for any inputs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qokewlobk12Activity extends Activity {
  public static int resolveCode(String resolveStr) {
    return 830645911;
  }

  public static float scaleLevel(float scaleFloat, boolean scaleBoolean, long scaleLong) {
    return 0.13955301F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qokewlobk12);
  }
}
