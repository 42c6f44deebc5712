/*
 * Displays a fixed layout on creation, then calls registerItem after the view is set. Each static
 * helper returns a constant and ignores its parameters, so the call after setContentView cannot
 * change what is shown.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cvanh1Activity extends Activity {
  public static double measureValue(String measureStr, int measureInt) {
    return 0.19555062356982;
  }

  public static int resolveCount(double resolveDouble, long resolveLong, float resolveFloat) {
    return 56930757;
  }

  public static int registerItem(int registerInt,
      String registerStr,
      String registerStr_2,
      float registerFloat) {
    return 1770302861;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cvanh1);
    registerItem(-1642010210, "ukxen", "jgkg", 0.088981986F);
  }
}
