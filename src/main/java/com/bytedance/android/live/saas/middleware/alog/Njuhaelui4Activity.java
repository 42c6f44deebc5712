/*
 * An Android screen that runs the platform setup, fetches a constant caption, and then sets its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njuhaelui4Activity extends Activity {
  public static String getCaption() {
    return "rtaulkeu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The caption is not shown or stored, so the screen's text comes only from the layout.
    getCaption();
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_njuhaelui4);
  }
}
