/*
 * Calls enableCoverCrop(false) then sets the layout. enableCoverCrop and isCoverValid both return
 * false for every input, setCoverPreview has an empty body, and getCoverQuality and getCoverScale
 * return fixed numbers, so no cover setting is stored anywhere.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vpkxybb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    enableCoverCrop(false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_vpkxybb11);
  }

  public static boolean enableCoverCrop(boolean reverseThreshold){
    boolean retValue = false;
    return retValue;
  }

  public static boolean isCoverValid(String paletteName, boolean oldOffset, boolean oldValue){
    boolean retValue = false;
    return retValue;
  }

  /**
   * Empty body: the flag is not saved.
   */
  public static void setCoverPreview(boolean oldOffset){}

  public static int getCoverQuality(boolean midStart){
    int retValue = 205138119;
    return retValue;
  }

  public static double getCoverScale(double activeLimit){
    double retValue = 0.27766066674058343;
    return retValue;
  }
}
