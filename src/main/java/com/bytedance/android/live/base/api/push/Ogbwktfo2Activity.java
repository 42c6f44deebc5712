/*
 * Displays a fixed layout on creation after calling applyLabel, which returns a constant float and
 * reads neither string. logFlag and clearStamp have empty bodies, so nothing is logged or cleared.
 * pickScale and provideName return fixed values.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ogbwktfo2Activity extends Activity {
  public static void logFlag(long flagLong, boolean flagBoolean) {
  }

  public static void clearStamp(long clearLong) {
  }

  public static float pickScale(boolean pickBoolean) {
    return 0.21191365F;
  }

  public static float applyLabel(String applyStr,
      String applyStr_2,
      double applyDouble,
      float applyFloat) {
    return 0.55361086F;
  }

  public static String provideName() {
    return "osupgcgvho";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabel("xgexdaaja", "eja", 0.17112141693726624, 0.8107156F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ogbwktfo2);
  }
}
