/*
 * Calls lookupDuration with a literal string and false before inflating its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bwjwr15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupDuration("evhee", false);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bwjwr15);
  }

  /**
   * Returns the same negative long for every operator and flag; operator is not read, so null is
   * accepted.
   */
  public static long lookupDuration(String operator, boolean errorOccurred) {
    return -3874933983849603041L;
  }
}
