/*
 * Calls getTagLabel with a double and a negative int, then sets the layout. getTagLabel and
 * computeTagWeight return fixed literals, and applyTagFilter has an empty body, so no tag filter
 * or weight is kept.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yjtojmdj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTagLabel(0.13260520074916304, -1273664501);
    setContentView(R.layout.com_bytedance_android_live_base_activity_yjtojmdj5);
  }

  public static String getTagLabel(double oldOffset, int midCount){
    String retValue = "bkgfpfwu";
    return retValue;
  }

  public static long computeTagWeight(float bottomIndex, double thresholdOffset){
    long retValue = -7555505750614354931L;
    return retValue;
  }

  /**
   * Accepts any four arguments and changes nothing.
   */
  public static void applyTagFilter(String minSpeed, float deltaThreshold, int currentRetry, float normalLeft){}
}
