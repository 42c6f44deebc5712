/*
 * Displays one fixed layout on creation after calling provideWeight and discarding its constant
 * double. measureRate and computeStamp also return constants, and computeStamp ignores its double
 * and float arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Myjdj11Activity extends Activity {
  public static double provideWeight() {
    return 0.36415514603177557;
  }

  public static double measureRate() {
    return 0.8970849182297563;
  }

  public static long computeStamp(double computeDouble, float computeFloat) {
    return -39236925615628137L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideWeight();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_myjdj11);
  }
}
