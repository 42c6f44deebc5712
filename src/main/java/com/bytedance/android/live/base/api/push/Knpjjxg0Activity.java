/*
 * Displays one fixed layout on creation. onCreate calls applyRatio and drops its result.
 * applyRatio and pickRatio return constant floats whatever their inputs, and isDisabled is always
 * false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Knpjjxg0Activity extends Activity {
  public static boolean isDisabled() {
    return false;
  }

  public static float applyRatio(boolean applyBoolean, float applyFloat) {
    return 0.7558927F;
  }

  public static float pickRatio(boolean pickBoolean) {
    return 0.8439424F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRatio(false, 0.40048355F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_knpjjxg0);
  }
}
