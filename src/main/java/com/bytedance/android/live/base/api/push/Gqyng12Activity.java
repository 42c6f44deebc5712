/*
 * Displays a fixed layout on creation and then calls hashAmount. It returns a constant int for
 * every amount, so no hashing takes place. mergeIds likewise returns a constant and is not called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqyng12Activity extends Activity {
  public static int mergeIds(long first, long second) {
    return -1008519022;
  }

  public static int hashAmount(double amount) {
    return -619521364;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_gqyng12);
    hashAmount(0.19456422512848237);
  }
}
