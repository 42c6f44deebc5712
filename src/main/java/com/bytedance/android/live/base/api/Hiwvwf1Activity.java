/*
 * Inflates its layout first and only then calls readTimestamp, which returns a fixed long whatever
 * progress and startTime are; clearState returns without doing anything.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hiwvwf1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_hiwvwf1);
    readTimestamp(0.37119007F, 3120894476031554683L);
  }

  public static void clearState() { return; }

  public static long readTimestamp(float progress, long startTime) {
    return -7962978224029037087L;
  }
}
