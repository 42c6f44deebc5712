/*
 * Calls describeGiftPanel and then sets the layout. describeGiftPanel returns the same string for
 * every input, including negative longs like the ones passed here, and its result is not kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pvjyfisa18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeGiftPanel(true, -3004925928540687327L, -6486273286930253055L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_pvjyfisa18);
  }

  public static String describeGiftPanel(boolean giftId, long giftIndex, long giftThreshold){
    String retValue = "uypgo";
    return retValue;
  }
}
