/*
 * Calls computeReportWeight with a double and an int before setting the layout. The method returns
 * one fixed double for all inputs, so the arguments passed here do not shape the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vnfqexl6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeReportWeight(0.06048966148035628, 2133323674);
    setContentView(R.layout.com_bytedance_android_live_base_activity_vnfqexl6);
  }

  public static double computeReportWeight(double endLimit, int startIndex){
    double retValue = 0.8386064001816621;
    return retValue;
  }
}
