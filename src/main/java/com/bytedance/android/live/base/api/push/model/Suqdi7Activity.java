/*
 * An Android screen that runs the platform setup and shows its layout. It then passes two fixed
 * numbers to a helper whose body is empty.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Suqdi7Activity extends Activity {
  public static float getAlpha() {
    return 0.14183247F;
  }

  /**
   * The body is empty, so any opacity and scale are accepted and nothing changes.
   */
  public static void configureOverlay(double opacity, float scale) {}

  public static float computeOffset(double value, int index) {
    return 0.49938023F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_suqdi7);
    // This call comes after setContentView, so the view is already in place when it runs.
    configureOverlay(0.014163041606930382D, 0.8337691F);
  }
}
