/*
 * Calls getAudienceWeight with a negative long and then sets the layout. The method returns one
 * float literal whatever the argument, and the result is not stored.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qpnbtdlit10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getAudienceWeight(-7454675935522378547L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_qpnbtdlit10);
  }

  public static float getAudienceWeight(long initIndex){
    float retValue = 0.10584909F;
    return retValue;
  }
}
