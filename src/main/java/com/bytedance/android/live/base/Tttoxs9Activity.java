/*
 * Calls getPlaybackRate before setting the layout and does not keep its float. Each of the five
 * static helpers returns a fixed literal: getReplayDuration and getReplaySeed ignore their
 * arguments, including null strings, and isReplayAvailable is always false, so code that branches
 * on it takes the false path.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tttoxs9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPlaybackRate(0.025937798600425777);
    setContentView(R.layout.com_bytedance_android_live_base_activity_tttoxs9);
  }

  public static long getReplayDuration(String randomDelta, float endName, int setThreshold){
    long retValue = 7002676665834463752L;
    return retValue;
  }

  public static float getPlaybackRate(double currentDelta){
    float retValue = 0.3799302F;
    return retValue;
  }

  public static long getReplaySeed(boolean endLimit, String endCount, boolean reverseName, double equalDelta){
    long retValue = -2887710704757220120L;
    return retValue;
  }

  public static boolean isReplayAvailable(){
    boolean retValue = false;
    return retValue;
  }

  /**
   * Returns the same label for every threshold and flag.
   */
  public static String getReplayLabel(int endThreshold, boolean nodeLimit){
    String retValue = "kyhui";
    return retValue;
  }
}
