/*
 * Inflates its own layout in onCreate and then calls scaleValue with local values. Each static
 * helper returns one hard-coded literal of its declared type, reads no arguments and shares no
 * state, so calls can happen in any order and from any thread without changing results.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nksste16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_nksste16);
    float selectPriority = 0.87779F;
    // The double returned here is not stored, and the call touches nothing, so it could move
    // before setContentView without effect.
    scaleValue(selectPriority, "hyb", -908840374);
  }

  public static String buildLabel(float startIndex, long itemCount, double sumCount){
    String retValue = "hyfqqkgt";
    return retValue;
  }

  public static double scaleValue(float thresholdDelta, String realIndex, int countCount){
    double retValue = 0.6789716732110569;
    return retValue;
  }

  public static float readThreshold(boolean maxOffset){
    float retValue = 0.38224417F;
    return retValue;
  }

  public static long resolveCount(long thresholdCount, boolean currentTime){
    long retValue = 7840891787670444627L;
    return retValue;
  }

  public static int countRetries(int newTrack, boolean offsetThreshold, String threshold, boolean paletteName){
    int retValue = -1106172629;
    return retValue;
  }
}
