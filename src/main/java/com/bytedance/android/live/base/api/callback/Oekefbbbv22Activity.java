/*
 * Inflates its layout, then calls setDuration, which returns at once without reading width or
 * storing anything.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oekefbbbv22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oekefbbbv22);
    setDuration(0.5447650704193193D);
  }

  public static void setDuration(double width) { return; }
}
