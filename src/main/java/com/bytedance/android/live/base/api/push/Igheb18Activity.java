/*
 * Shows one fixed layout on creation after calling provideKey, which returns a constant int.
 * checkIndex reports true for every index, in or out of any range.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Igheb18Activity extends Activity {
  public static int provideKey() {
    return -841221541;
  }

  public static boolean checkIndex(int checkInt) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideKey();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_igheb18);
  }
}
