/*
 * Shows one fixed layout when created. onCreate calls adjustRate and discards its result before
 * setting the content view. Every helper returns a fixed value: provideTag and labelFor return
 * fixed strings, isAllowed is always true, and adjustRate and fetchStamp return constant numbers.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hhavfn19Activity extends Activity {
  public static String provideTag() {
    return "ghme";
  }

  public static double adjustRate(double adjustDouble, boolean adjustBoolean) {
    return 0.7247710337867442;
  }

  public static long fetchStamp() {
    return -8845755207087004281L;
  }

  public static String labelFor(boolean labelBoolean) {
    return "rmpb";
  }

  public static boolean isAllowed(String isStr, double isDouble, int isInt, boolean isBoolean) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRate(0.9648379551703038, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hhavfn19);
  }
}
