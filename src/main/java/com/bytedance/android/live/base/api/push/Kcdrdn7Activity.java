/*
 * Shows a fixed layout on creation after calling scaleStamp. That method yields a constant float
 * and does no scaling of its long or float argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcdrdn7Activity extends Activity {
  public static float scaleStamp(long scaleLong, float scaleFloat) {
    return 0.9930478F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleStamp(7562624798236618715L, 0.023859859F);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kcdrdn7);
  }
}
