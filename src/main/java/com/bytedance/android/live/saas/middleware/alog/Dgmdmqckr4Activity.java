/*
 * An Android screen that runs the platform setup, calls a helper with an empty body, and then sets
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dgmdmqckr4Activity extends Activity {
  /**
   * The body is empty, so no listener is reached, whatever the arguments.
   */
  public static void notifyListeners(double delay, boolean flag, String name, boolean other) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passes fixed values; with an empty callee, this line changes nothing before the layout is
    // set.
    notifyListeners(0.7377123093754433D, true, "hlln", true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgmdmqckr4);
  }
}
