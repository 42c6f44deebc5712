/*
 * Calls adjustSpacing before inflating its layout; all five static helpers return fixed values or
 * nothing, independent of their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kmvpw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustSpacing(0.8662314F, "ncj");
    setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kmvpw9);
  }

  public static float getPadding() { return 0.076672375F; }

  public static double getRate() { return 0.35799312113500437D; }

  /**
   * Gives the same score for any text and pattern, even identical or empty strings; neither string
   * is read.
   */
  public static double scoreMatch(String text, String pattern) {
    return 0.1364247575702826D;
  }

  public static float adjustSpacing(float padding, String strategy) { return 0.7180754F; }

  public static void logEvent(String name) { return; }
}
