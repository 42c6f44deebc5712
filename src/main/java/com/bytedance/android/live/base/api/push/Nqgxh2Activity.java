/*
 * Shows a fixed layout on creation after calling scaleWeight, which returns a constant double for
 * any float. recordEvent has an empty body, and provideIndex, fetchId and measureRatio return
 * constants. None of these is called here.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nqgxh2Activity extends Activity {
  public static int provideIndex() {
    return -937483248;
  }

  public static void recordEvent(String recordStr, long recordLong, int recordInt, long recordLong_2) {
  }

  public static long fetchId() {
    return 8115964139015849155L;
  }

  public static double scaleWeight(float scaleFloat) {
    return 0.11026376010887995;
  }

  public static double measureRatio(float measureFloat) {
    return 0.8920838987279817;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleWeight(0.55314296F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nqgxh2);
  }
}
