/*
 * Shows one fixed layout when created. onCreate calls storeRecord before setting the content view.
 * storeRecord stores nothing and returns a constant long. The other helpers likewise return
 * constants without reading their parameters.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eqxfxinry9Activity extends Activity {
  public static double estimateLevel(double estimateDouble, boolean estimateBoolean) {
    return 0.9935346240485046;
  }

  public static float readFraction() {
    return 0.80853534F;
  }

  public static long storeRecord(double storeDouble, String storeStr, float storeFloat,
      long storeLong) {
    return 2630404033263718321L;
  }

  public static double lookupScore(int lookupInt, String lookupStr, String lookupStr_2) {
    return 0.30965256235002525;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    storeRecord(0.31637117857388386, "tnvy", 0.09556198F, 140873753191925893L);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_eqxfxinry9);
  }
}
