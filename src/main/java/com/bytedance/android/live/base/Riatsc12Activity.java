/*
 * Only inflates its layout on creation; neither static helper is called from onCreate.
 * calculateNotifyDelay returns a negative long literal for any arguments and getBadgeCount returns
 * a positive int literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Riatsc12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_riatsc12);
  }

  public static long calculateNotifyDelay(double defaultRate, long newSize, int resetIndex, float indexLimit){
    long retValue = -7404776005399293580L;
    return retValue;
  }

  public static int getBadgeCount(){
    int retValue = 992045293;
    return retValue;
  }
}
