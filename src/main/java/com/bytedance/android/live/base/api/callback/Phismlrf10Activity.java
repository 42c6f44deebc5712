/*
 * Calls getRatio with a literal key before inflating its layout; getRatio, encodeRecord and
 * countRetries each return one fixed number for every input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Phismlrf10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRatio("lkadxmmfl");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_phismlrf10);
  }

  public static double getRatio(String key) { return 0.5404254049687377D; }

  /**
   * Same long for any size, fps, duration or device; device is not read.
   */
  public static long encodeRecord(double size, int fps, long duration,
      String device) { return 1439574451374261434L; }

  public static int countRetries(long interval, float jitter) { return -1660838083; }
}
