/*
 * Sets the layout, then passes a local int to getVideoBitrate without keeping the result. Both
 * helpers return literals: getVideoBitrate a double below one and getVideoResolutionKey a long,
 * neither computed from the arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmfysdes10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_xmfysdes10);
    int oldActive = 1545112559;
    getVideoBitrate(oldActive);
  }

  public static long getVideoResolutionKey(int endValue, String priorityLimit, double endLimit){
    long retValue = 4761585297788980189L;
    return retValue;
  }

  public static double getVideoBitrate(int currentRetry){
    double retValue = 0.27979776538849044;
    return retValue;
  }
}
