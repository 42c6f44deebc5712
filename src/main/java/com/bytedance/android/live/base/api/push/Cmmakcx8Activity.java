/*
 * Shows one fixed layout when created. onCreate first calls logEvent, whose body is empty, then
 * sets the content view. readTimestamp returns a constant long and is not called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmmakcx8Activity extends Activity {
  public static void logEvent(long logLong, double logDouble, String logStr) {
  }

  public static long readTimestamp(float readFloat) {
    return -2203248971708979635L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent(4491459109932864868L, 0.3134050327213098, "kxuabmc");
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmmakcx8);
  }
}
