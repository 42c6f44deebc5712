/*
 * Calls getOffset, which returns a fixed float and has no side effects, then inflates its layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sapxcoh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOffset();
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_sapxcoh5);
  }

  public static float getOffset() { return 0.33954608F; }
}
