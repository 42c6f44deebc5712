/*
 * Sets its layout, then passes two local floats and false to setLayoutPadding. That method has an
 * empty body, so the view's padding is whatever the layout defines; getRoomTimestamp and
 * isRoomLocked return fixed literals.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pmixmomhv19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_pmixmomhv19);
    float localeValue = 0.119458914F;
    float keyCount = 0.040783226F;
    setLayoutPadding(false, localeValue, keyCount);
  }

  public static long getRoomTimestamp(){
    long retValue = -2646895838555516124L;
    return retValue;
  }

  /**
   * Does nothing with its arguments, so any values are accepted, including NaN.
   */
  public static void setLayoutPadding(boolean itemName, float bottomHeight, float midLimit){}

  public static boolean isRoomLocked(){
    boolean retValue = false;
    return retValue;
  }
}
