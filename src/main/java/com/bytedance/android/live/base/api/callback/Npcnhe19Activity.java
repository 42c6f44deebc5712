/*
 * Calls buildTitle before inflating its layout; describeSize, buildTitle and selectIcon each
 * return a fixed short string and read none of their parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Npcnhe19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTitle(-240796638, "ihbrn", 0.12597995098832115D, 0.97916174F);
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_npcnhe19);
  }

  public static String describeSize(float height, int depth) { return "xlitv"; }

  /**
   * Same string for any code, message, level or threshold; a null message is not dereferenced.
   */
  public static String buildTitle(int code, String message, double level,
      float threshold) { return "nbookm"; }

  public static String selectIcon(boolean primary, int level, String baseName) { return "bun"; }
}
