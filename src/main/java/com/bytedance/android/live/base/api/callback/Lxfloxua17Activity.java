/*
 * Inflates its layout first, then calls countItems; countItems returns a fixed negative int and
 * isEligible returns false, whatever the arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxfloxua17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lxfloxua17);
    countItems(0.23273684632395553D, false, 0.21300578F);
  }

  public static boolean isEligible(int count, long oldIndex) { return false; }

  /**
   * factor, newVersion and bias are all unread.
   */
  public static int countItems(double factor, boolean newVersion, float bias) {
    return -1576079701;
  }
}
