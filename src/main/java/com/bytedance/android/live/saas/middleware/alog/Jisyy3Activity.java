/*
 * An Android screen that runs the platform setup, calls an empty filter helper, and then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jisyy3Activity extends Activity {
  /**
   * The body is empty, so there is no check that low is at most high.
   */
  public static void applyFilter(String name, double low, double high) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Here low (0.2886) is greater than high (0.1960). Nothing rejects this, because the callee
    // does nothing.
    applyFilter("gxordaben", 0.28856659554088304D, 0.1959952276170993D);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jisyy3);
  }
}
