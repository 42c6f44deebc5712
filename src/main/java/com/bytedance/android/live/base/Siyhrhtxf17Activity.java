/*
 * Inflates its layout and nothing else on creation. The two static helpers are constants:
 * computeAvatarScore returns one double and getAvatarScale one float, whatever the arguments,
 * including a null string for maxRate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Siyhrhtxf17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_siyhrhtxf17);
  }

  public static double computeAvatarScore(int maxValue, boolean endRatio, long scaleCount, double currentWeight){
    double retValue = 0.04797775266174964;
    return retValue;
  }

  public static float getAvatarScale(int currentBonus, String maxRate){
    float retValue = 0.24575853F;
    return retValue;
  }
}
