/*
 * Shows a fixed layout when the activity is created, after first calling initSession. Every static
 * helper here returns a constant literal and touches no fields, so callers get the same value
 * whatever arguments they pass.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njkdleuwg17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // initSession has no side effects and its long result is not kept, so its place before
    // setContentView does not change what is shown.
    initSession(true, 0.931666101821469);
    setContentView(R.layout.com_bytedance_android_live_base_activity_njkdleuwg17);
  }

  public static long initSession(boolean isUrgent, double maxValue){
    long retValue = -7472645934672467578L;
    return retValue;
  }

  public static float computeRatio(double weightOffset, long thresholdValue, long limitLimit){
    float retValue = 0.013446331F;
    return retValue;
  }

  public static boolean isExpired(double retryScale, float maxValue, double currentIndex){
    boolean retValue = false;
    return retValue;
  }

  public static float getDefaultScale(){
    float retValue = 0.8484766F;
    return retValue;
  }
}
