/*
 * Displays a fixed layout on creation after calling clearState, which has an empty body and clears
 * nothing. isWithinRange is false for any three longs, even equal ones. resolveFlag and
 * computeIndex return constants, and logWeight does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pgdbcta3Activity extends Activity {
  public static int resolveFlag(String resolveStr,
      String resolveStr_2,
      boolean resolveBoolean,
      boolean resolveBoolean_2) {
    return 1115475687;
  }

  public static boolean isWithinRange(long isLong, long isLong_2, long isLong_3) {
    return false;
  }

  public static double computeIndex(int computeInt, int computeInt_2, long computeLong) {
    return 0.29320564922064873;
  }

  public static void logWeight(double logDouble) {
  }

  public static void clearState() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearState();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_pgdbcta3);
  }
}
