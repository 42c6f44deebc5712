/*
 * Calls getEmojiRate, keeps no value, then sets the layout. The four helpers are fixed:
 * getEmojiIndex returns a negative int, isEmojiAllowed returns false for every string including
 * null, and the scale and rate getters return fixed fractions below one.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wwkwyeqmg23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getEmojiRate();
    setContentView(R.layout.com_bytedance_android_live_base_activity_wwkwyeqmg23);
  }

  public static int getEmojiIndex(int activePriority, long privateRetry, float limitWeight, boolean endIndex){
    int retValue = -727993282;
    return retValue;
  }

  /**
   * Rejects any input because the result does not depend on paletteThreshold.
   */
  public static boolean isEmojiAllowed(String paletteThreshold){
    boolean retValue = false;
    return retValue;
  }

  public static float getEmojiScale(long oldRate, float currentDelta, float minOffset){
    float retValue = 0.5371731F;
    return retValue;
  }

  public static double getEmojiRate(){
    double retValue = 0.9111560766231257;
    return retValue;
  }
}
