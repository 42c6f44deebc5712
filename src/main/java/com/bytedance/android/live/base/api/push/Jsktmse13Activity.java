/*
 * Displays a fixed layout on creation, then calls scaleOffset, which returns a constant float for
 * any input. The other helpers also return constants: combineKeys does not combine its keys, and
 * formatLabel returns the same string whatever it is passed.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jsktmse13Activity extends Activity {
  public static int combineKeys(long l, String s, long l2, String s2) {
    return 1054939981;
  }

  public static long fetchToken(boolean b) {
    return -3647006624439161340L;
  }

  public static float scaleOffset(float f, boolean b) {
    return 0.8237806F;
  }

  public static String formatLabel(String s, String s2, long l, String s3) {
    return "bonba";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jsktmse13);
    scaleOffset(0.08313447F, true);
  }
}
