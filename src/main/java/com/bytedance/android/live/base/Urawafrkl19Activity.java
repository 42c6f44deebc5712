/*
 * Calls getHelpHeader, does not keep the string, then sets the layout. getHelpHeader and
 * getHelpFooter return two different fixed literals, and the footer's float argument has no
 * effect, even for NaN or infinity.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urawafrkl19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHelpHeader();
    setContentView(R.layout.com_bytedance_android_live_base_activity_urawafrkl19);
  }

  public static String getHelpHeader(){
    String retValue = "euawvrsx";
    return retValue;
  }

  public static String getHelpFooter(float endTimeout){
    String retValue = "uavsdwwu";
    return retValue;
  }
}
