/*
 * Sets the layout, then passes three locals to setMusicTrack. setMusicTrack has an empty body, so
 * no track is stored; isTrackReady returns true for any inputs and getTrackTitle returns the same
 * string each call.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ywcyjaci21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ywcyjaci21);
    String maxPriority = "uyvldm";
    long paletteValue = 6776537535673590146L;
    float endCount = 0.8490923F;
    setMusicTrack(maxPriority, paletteValue, endCount);
  }

  public static boolean isTrackReady(float scaleValue, int currentTimeout, int currentThreshold){
    boolean retValue = true;
    return retValue;
  }

  /**
   * None of the three values is kept, so a later getTrackTitle does not reflect them.
   */
  public static void setMusicTrack(String typeCount, long cardThreshold, float minCount){}

  public static String getTrackTitle(){
    String retValue = "lwoyt";
    return retValue;
  }
}
