/*
 * An Android screen that runs the platform setup, calls a hash helper with fixed inputs, and then
 * sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eohhdfv3Activity extends Activity {
  /**
   * Returns the same negative int for every seed and coordinate pair, so distinct inputs never
   * give distinct hashes.
   */
  public static int computeHash(int seed, double x, double y) {
    return -1194781513;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The hash is not stored, so this call does not affect the layout.
    computeHash(741380521, 0.14242863412982898D, 0.8129713859545824D);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eohhdfv3);
  }
}
