/*
 * Calls getHint(false) before inflating its layout; getTimestamp, getHint and getSpeed each return
 * a fixed value, not a clock reading or a computed speed.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snrjgswtl7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHint(false);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_snrjgswtl7);
  }

  public static long getTimestamp() { return -5214502744391287194L; }

  /**
   * Same string whether isValid is true or false.
   */
  public static String getHint(boolean isValid) { return "kfegmbt"; }

  public static float getSpeed(String source, long interval) { return 0.8744965F; }
}
