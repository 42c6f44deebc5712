/*
 * Displays a fixed layout on creation. onCreate first calls provideCount and ignores its constant
 * int. sampleWeight and selectMode also return constants that do not depend on their boolean
 * arguments, and they are not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcdnjnf7Activity extends Activity {
  public static double sampleWeight(boolean sampleBoolean, boolean sampleBoolean_2) {
    return 0.20723862144239302;
  }

  public static int selectMode(boolean selectBoolean) {
    return -579113794;
  }

  public static int provideCount() {
    return 865530271;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideCount();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hcdnjnf7);
  }
}
