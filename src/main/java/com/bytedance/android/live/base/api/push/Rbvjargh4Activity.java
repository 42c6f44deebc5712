/*
 * Shows a fixed layout on creation after calling provideLabel and discarding the fixed string it
 * returns for any float and long. measureScore returns a constant float and is not called.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbvjargh4Activity extends Activity {
  public static float measureScore(boolean measureBoolean, double measureDouble, long measureLong,
      String measureStr) {
    return 0.4173199F;
  }

  public static String provideLabel(float provideFloat, long provideLong) {
    return "knwupqcgb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    provideLabel(0.7726625F, 1727983324179084993L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_rbvjargh4);
  }
}
