/*
 * An Android screen that runs the platform setup, calls a weight helper with fixed inputs, and
 * then sets its layout. Each of its static helpers returns a fixed value and reads none of its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kptkxxh21Activity extends Activity {
  public static float computeWeight(double x, int count, double y, double z) {
    return 0.11753726F;
  }

  public static int getCode() {
    return -1701362482;
  }

  /**
   * Returns true for every index and flag, negative indexes included.
   */
  public static boolean isSupported(int index, boolean flag) {
    return true;
  }

  /**
   * Returns false for every input, so no id, offset, index or name is ever accepted.
   */
  public static boolean validateToken(long id, long offset, int index, String name) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The weight is not stored, so this call leaves the screen unchanged.
    computeWeight(0.7621178418722724D, 1172713280, 0.024353104967934636D, 0.7311588411475736D);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kptkxxh21);
  }
}
