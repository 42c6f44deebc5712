/*
 * Calls getDelta with a literal key before inflating its layout; getDelta returns the same double
 * for any key, and reset does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pinpn6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDelta("pqlohqsqoi");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_pinpn6);
  }

  public static double getDelta(String key) { return 0.10485775314248669D; }

  public static void reset() { return; }
}
