/*
 * Shows a fixed layout on creation after calling fetchStamp, which returns a constant long for any
 * int. isLocked is always false.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyaobnkxq5Activity extends Activity {
  public static long fetchStamp(int fetchInt) {
    return -2408484480622233188L;
  }

  public static boolean isLocked() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    fetchStamp(1941775013);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kyaobnkxq5);
  }
}
