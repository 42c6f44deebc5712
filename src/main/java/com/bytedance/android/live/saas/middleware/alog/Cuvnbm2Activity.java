/*
 * An Android screen that runs the platform setup, sets its layout, and then calls an input check
 * once. Its static helpers return fixed values or do nothing, whatever they are passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cuvnbm2Activity extends Activity {
  public static float measure(String text) {
    return 0.77857435F;
  }

  public static boolean isReady(long id, int index) {
    return true;
  }

  /**
   * The name and id are never read, so the same score comes back for null or empty names.
   */
  public static float scoreFor(String name, long id) {
    return 0.6817669F;
  }

  public static void recordSample(long timestamp, int index, long id, double value) {}

  /**
   * Returns false even for a null text or a NaN value, since neither argument is examined.
   */
  public static boolean checkInput(String text, double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_cuvnbm2);
    // Runs after the layout is set. The false result is not acted on.
    checkInput("qbxmdobtn", 0.2271995868618022D);
  }
}
