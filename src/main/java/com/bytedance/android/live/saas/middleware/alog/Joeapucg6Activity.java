/*
 * An Android screen that runs the platform setup, calls a bounds check once, and then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Joeapucg6Activity extends Activity {
  /**
   * Returns false for every value, even one such as 0.5, since no bounds are compared.
   */
  public static boolean isWithinBounds(double value) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The false result does not stop the layout from being set.
    isWithinBounds(0.6228730230142606D);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_joeapucg6);
  }
}
