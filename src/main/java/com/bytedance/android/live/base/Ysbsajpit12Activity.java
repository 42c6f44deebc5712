/*
 * Calls computeScheduleDelay with a string, two flags and a double before setting the layout, and
 * does not keep the double. The schedule helpers return fixed literals: a delay below one, a
 * negative offset, a negative slot and one time string, none depending on their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ysbsajpit12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScheduleDelay("ulqntfryk", true, false, 0.1971168853315266);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ysbsajpit12);
  }

  public static double computeScheduleDelay(String activeFrame, boolean currentSpeed, boolean baseFrame, double newLeft){
    double retValue = 0.7185309107823357;
    return retValue;
  }

  public static long getScheduleOffset(boolean reverseThreshold){
    long retValue = -6724360729074835360L;
    return retValue;
  }

  public static int getScheduleSlot(){
    int retValue = -983845138;
    return retValue;
  }

  /**
   * Returns one string for any mode, payload or name.
   */
  public static String formatScheduleTime(boolean bottomMode, int beginPayload, double currentName){
    String retValue = "rxpjaoi";
    return retValue;
  }
}
