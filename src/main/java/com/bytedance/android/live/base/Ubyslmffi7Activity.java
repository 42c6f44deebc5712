/*
 * Calls getFollowerWeight with a string and a float, then sets the layout. Both helpers return
 * fixed literals no matter their inputs; buildFollowerKey does not combine its four arguments into
 * the string it returns.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ubyslmffi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFollowerWeight("xmagryotaf", 0.14880317F);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ubyslmffi7);
  }

  public static float getFollowerWeight(String newName, float startValue){
    float retValue = 0.4589008F;
    return retValue;
  }

  public static String buildFollowerKey(String startThreshold, int lowWeight, long thresholdSpeed, int offsetName){
    String retValue = "ynhh";
    return retValue;
  }
}
