/*
 * Calls buildKey with literal arguments before inflating its layout; buildKey returns one fixed
 * string and isEnabledFor returns false, for every input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Salwrferu14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-3068423563416718306L, false, "gomymlk", -1985987673);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_salwrferu14);
  }

  /**
   * timeout, debug, env and fps are not combined into the key.
   */
  public static String buildKey(long timeout, boolean debug, String env,
      int fps) { return "waw"; }

  public static boolean isEnabledFor(float confidence, boolean enabled,
      double ratio, boolean majorVersion) { return false; }
}
