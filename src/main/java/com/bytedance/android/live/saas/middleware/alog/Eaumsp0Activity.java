/*
 * An Android screen that runs the platform setup, passes a fixed mode to an empty setter, and then
 * sets its layout. The other helpers return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eaumsp0Activity extends Activity {
  public static void logEvent(int code, double start, double end, int count) {}

  /**
   * Returns false for any ratio and attempt count, so a loop driven by it would stop after one
   * try.
   */
  public static boolean shouldRetry(float ratio, int attempt) {
    return false;
  }

  /**
   * Returns the same code for any text, null included, because the text is never parsed.
   */
  public static int parseCode(String text) {
    return 1739372425;
  }

  public static void setMode(int mode) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // setMode has an empty body, so no mode is stored.
    setMode(1095284843);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eaumsp0);
  }
}
