/*
 * Displays a fixed layout on creation after calling computeSlot, whose constant int is thrown
 * away. isValidIndex is true for any int, including negatives. calcDelta and deriveLevel return
 * constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hlmmjcxa14Activity extends Activity {
  public static double calcDelta(double calcDouble) {
    return 0.08872212728837725;
  }

  public static boolean isValidIndex(int isInt) {
    return true;
  }

  public static int computeSlot(int computeInt, double computeDouble) {
    return -2123548812;
  }

  public static int deriveLevel(double deriveDouble, float deriveFloat, boolean deriveBoolean) {
    return 1230506583;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlot(-2016493936, 0.6069296935120434);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hlmmjcxa14);
  }
}
