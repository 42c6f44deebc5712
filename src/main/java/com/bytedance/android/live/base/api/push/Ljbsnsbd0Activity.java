/*
 * Displays one fixed layout on creation after calling isEnabled, which is always false and whose
 * result is not used. provideId and resolveCode return constants and are not called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ljbsnsbd0Activity extends Activity {
  public static long provideId() {
    return -54822344296181711L;
  }

  public static boolean isEnabled() {
    return false;
  }

  public static int resolveCode(int i, long l, int i2, String s) {
    return -506038998;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ljbsnsbd0);
  }
}
