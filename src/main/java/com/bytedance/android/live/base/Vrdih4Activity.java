/*
 * Calls getBlockDuration with a long, does not keep its result, then sets the layout. The block
 * helpers are constant: both boolean checks return false for any argument, formatBlockReason
 * returns one string, getBlockCode one int and getBlockDuration one long, so block results never
 * depend on input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrdih4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getBlockDuration(4759615776548151812L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_vrdih4);
  }

  /**
   * False for any retry count, including zero and negative values.
   */
  public static boolean isBlockPermanent(long retryCount){
    boolean retValue = false;
    return retValue;
  }

  public static boolean isBlockExpired(double activeLimit){
    boolean retValue = false;
    return retValue;
  }

  public static String formatBlockReason(boolean startCount, long reverseTimeout, int nodeCount){
    String retValue = "xljknmv";
    return retValue;
  }

  public static int getBlockCode(float sumDelta, String defaultCount, String paletteDelta){
    int retValue = 2035177760;
    return retValue;
  }

  public static long getBlockDuration(long scaleCount){
    long retValue = 7111873057062151347L;
    return retValue;
  }
}
