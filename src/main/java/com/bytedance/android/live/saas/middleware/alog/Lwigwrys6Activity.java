/*
 * An Android screen that runs the platform setup, sets its layout, and then calls a level helper
 * once. Its static helpers return fixed values and ignore their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lwigwrys6Activity extends Activity {
  public static int getIndex(String name, boolean flag) {
    return 1090533410;
  }

  public static int getPriority(float weight, long id, int index) {
    return 1351483089;
  }

  public static String getSuffix(long id, String name) {
    return "ledctjnins";
  }

  /**
   * Returns the same float for any id, count, index and offset, including the negative values
   * passed from onCreate.
   */
  public static float computeLevel(long id, int count, int index, long offset) {
    return 0.8836995F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lwigwrys6);
    // Runs after the layout is set. The level is not stored, so it changes nothing on screen.
    computeLevel(2202712671400131219L, -430148238, -86023370, -8459327962042885670L);
  }
}
