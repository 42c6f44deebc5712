/*
 * Computes nothing at runtime: computeWalletBalance and getWalletLimit each return a fixed literal
 * regardless of input. onCreate calls the former, does not keep its result, then inflates the
 * layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rdcegsotk25Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeWalletBalance(1979089736474674934L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_rdcegsotk25);
  }

  public static double computeWalletBalance(long activeThreshold){
    double retValue = 0.03895165044457327;
    return retValue;
  }

  /**
   * Returns a negative value for every call, since no balance or argument feeds it.
   */
  public static long getWalletLimit(){
    long retValue = -5085556170821408000L;
    return retValue;
  }
}
