/*
 * Sets the layout, then calls getShareOffset and does not keep its int. Every helper returns a
 * literal: the int getters give one positive and one negative value, the doubles fall between 0
 * and 1, and buildShareLink returns a long rather than text, whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vibemyfb27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_vibemyfb27);
    getShareOffset();
  }

  public static int getShareLimit(){
    int retValue = 1636514610;
    return retValue;
  }

  public static long buildShareLink(float currentValue, long windowRatio, String beginValue, boolean unitValue){
    long retValue = -8985956652687780423L;
    return retValue;
  }

  public static double getShareRatio(){
    double retValue = 0.04382159949323017;
    return retValue;
  }

  public static int getShareOffset(){
    int retValue = -766907473;
    return retValue;
  }

  /**
   * Returns the same double for any weight, NaN included.
   */
  public static double computeShareScore(float normalWeight){
    double retValue = 0.8579270041729549;
    return retValue;
  }
}
