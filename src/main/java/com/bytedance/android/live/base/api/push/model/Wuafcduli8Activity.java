/*
 * An Android screen that runs the platform setup, calls a sizing helper once, and then sets its
 * layout. Each helper returns a fixed value no matter what it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wuafcduli8Activity extends Activity {
  public static int computeSize(double ratio) {
    return 361083629;
  }

  /**
   * Returns false for any deadline, whether past, future, zero or negative.
   */
  public static boolean isExpired(long deadline) {
    return false;
  }

  /**
   * Ignores level and weight and returns the same string on every call.
   */
  public static String getDescription(int level, float weight) {
    return "pyfwmvstld";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(0.060585023298610596D);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wuafcduli8);
  }
}
