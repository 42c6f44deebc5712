/*
 * Shows one layout: onCreate calls the static calculateOffset with literal arguments, then
 * inflates the layout; each static helper returns a fixed constant and reads none of its
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aigxnq0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs before setContentView, so it executes before any view exists.
    calculateOffset(true, 0.04779800781025745D, 1820951827, 709808611763131680L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_aigxnq0);
  }

  public static float readScaleFactor() { return 0.872147F; }

  public static long computeHashFromDouble(double value) { return -7586555394847840969L; }

  public static float calculateOffset(boolean isEnabled, double threshold, int count,
      long timestamp) { return 0.78500944F; }
}
