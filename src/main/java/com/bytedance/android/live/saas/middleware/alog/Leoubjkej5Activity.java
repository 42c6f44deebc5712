/*
 * An Android screen that runs the platform setup, calls a rule helper with fixed inputs, and then
 * sets its layout. Each static helper returns a constant without reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Leoubjkej5Activity extends Activity {
  public static long getInterval(float weight, long id, double ratio) {
    return -757570789780925077L;
  }

  public static String buildLabel(String name, double value, float scale) {
    return "ebhxxc";
  }

  /**
   * Returns true even when the flag is false, since no argument is read.
   */
  public static boolean applyRule(float scale, double ratio, boolean flag) {
    return true;
  }

  /**
   * Returns false for every text, including an empty string and null.
   */
  public static boolean isBlank(String text) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The true result is not acted on, so the layout is set either way.
    applyRule(0.7114891F, 0.8420825508840378D, false);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_leoubjkej5);
  }
}
