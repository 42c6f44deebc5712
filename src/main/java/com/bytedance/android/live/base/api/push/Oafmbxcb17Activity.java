/*
 * Displays one fixed layout when created. onCreate calls computeOffset first and discards its
 * constant float, so no offset is computed from the long or the doubles. logRange has an empty
 * body, and provideStamp and buildId return constant longs.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oafmbxcb17Activity extends Activity {
  public static long provideStamp() {
    return 7185202275423513515L;
  }

  public static void logRange(String logStr, int logInt, int logInt_2) {
  }

  public static float computeOffset(long computeLong,
      double computeDouble,
      double computeDouble_2) {
    return 0.4012769F;
  }

  public static long buildId(long buildLong, String buildStr, String buildStr_2) {
    return -8745243612040568952L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(-7990891820456951902L, 0.7384883794242233, 0.851985426622132);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_oafmbxcb17);
  }
}
