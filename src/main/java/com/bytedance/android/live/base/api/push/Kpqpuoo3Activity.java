/*
 * Displays one fixed layout when created and calls none of its static helpers. buildLabel,
 * provideName and provideLabel return fixed strings whatever their arguments. computeScale returns
 * a constant float, and logState has an empty body, so it records nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpqpuoo3Activity extends Activity {
  public static String buildLabel(double buildDouble,
      boolean buildBoolean,
      boolean buildBoolean_2,
      String buildStr) {
    return "gbhjdjglmp";
  }

  public static void logState(String stateStr, float stateFloat, int stateInt, boolean stateBoolean) {
  }

  public static float computeScale(long computeLong,
      int computeInt,
      float computeFloat,
      float computeFloat_2) {
    return 0.77395684F;
  }

  /**
   * provideName and provideLabel both take an int yet return different fixed strings, and neither
   * result varies with that int.
   */
  public static String provideName(int provideInt) {
    return "hwcp";
  }

  public static String provideLabel(int provideInt) {
    return "bqufmfew";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kpqpuoo3);
  }
}
