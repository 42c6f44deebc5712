/*
 * An Android screen that runs the platform setup, calls an empty buffer helper, and then sets its
 * layout. The other static helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jupkyrk8Activity extends Activity {
  public static long getOffset() {
    return 2511682478579197568L;
  }

  public static float computeRatio(long id, float scale, double value) {
    return 0.055300415F;
  }

  /**
   * The body is empty, so no buffer is made, whatever the name, size or ratio.
   */
  public static void initBuffer(String name, int size, double ratio) {}

  /**
   * Returns a negative constant. Any caller that uses it as a size must be ready for a value below
   * zero.
   */
  public static long getMaxSize() {
    return -6025124386384986848L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes a large size, but no memory is set aside because the callee does nothing.
    initBuffer("mshttx", 38664488, 0.8241307629269696D);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jupkyrk8);
  }
}
