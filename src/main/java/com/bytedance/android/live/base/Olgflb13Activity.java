/*
 * Runs isSearchValid with literal arguments before inflating its layout. The getters return fixed
 * literals, isSearchValid is true for any input including a null string, and logSearchQuery has an
 * empty body, so none of these helpers depend on or change shared state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Olgflb13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSearchValid("jhslusml", 0.05433063006450345, 1145918016, 0.9038490636993793);
    setContentView(R.layout.com_bytedance_android_live_base_activity_olgflb13);
  }

  public static float adjustOpacity(float maxValue){
    float retValue = 0.37738436F;
    return retValue;
  }

  public static boolean isSearchValid(String measureValue, double newValue, int reverseRatio, double groupThreshold){
    boolean retValue = true;
    return retValue;
  }

  public static String formatSearchKey(float fallbackScale, String retryName, int equalThreshold, double activeName){
    String retValue = "iauvsoqedk";
    return retValue;
  }

  public static float getOpacity(){
    float retValue = 0.16749424F;
    return retValue;
  }

  /**
   * Has an empty body, so calling it records nothing.
   */
  public static void logSearchQuery(double normalRetry, float endScale, String updateName){}
}
