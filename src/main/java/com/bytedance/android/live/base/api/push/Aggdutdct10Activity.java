/*
 * Shows a single fixed layout when the activity is created. Its static helpers ignore their
 * arguments and return constants. onCreate calls only configureText and drops its result before
 * the layout is set.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aggdutdct10Activity extends Activity {
  /**
   * Yields the same long for any string and ints, so no input changes the result.
   */
  public static long configureText(String textStr, int textInt, int textInt_2) {
    return 3780827946783454057L;
  }

  public static boolean hasLabel(float textFloat, String textStr) {
    return true;
  }

  public static boolean isPending(long textLong) {
    return false;
  }

  public static boolean isReady(long textLong) {
    return true;
  }

  public static int computeCode(int textInt,
      long textLong,
      boolean textBoolean) {
    return -2146273870;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    configureText("ilfmta", -1567973895, 546276761);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aggdutdct10);
  }
}
