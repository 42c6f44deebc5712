/*
 * An Android screen that runs the platform setup, passes fixed values to a helper with an empty
 * body, and then sets its layout. The other static helpers return a constant or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wkptieagk12Activity extends Activity {
  /**
   * Returns the same long for any elapsed value, NaN included.
   */
  public static long getTimestamp(float elapsed) {
    return -5863506923797206124L;
  }

  public static void resetIndex(int index) {}

  public static void prepareState(boolean ready, int mode) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // prepareState has an empty body, so neither true nor the mode number changes anything.
    prepareState(true, 79124964);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wkptieagk12);
  }
}
