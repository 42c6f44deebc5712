/*
 * An Android screen that runs the platform's base setup when created, makes one call to a static
 * helper, and then shows its own layout resource. Each static helper here returns a fixed value
 * whatever arguments it is given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sarushxlp0Activity extends Activity {
  public static float getBaseWeight() {
    return 0.17116445F;
  }

  public static double getDefaultRatio() {
    return 0.7516665758731711D;
  }

  /**
   * Returns the same constant for every scale and for either flag value, so even with enabled set
   * to false the caller gets 0.19471252471851386.
   */
  public static double applyScale(double scale, boolean enabled) {
    return 0.19471252471851386D;
  }

  public static boolean isWithinLimit(long timeout, float threshold) {
    return true;
  }

  public static int getRetryLimit() {
    return -1689704759;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Android requires super.onCreate before the rest of onCreate, so this call follows it. The
    // call only yields a constant, so the layout shown does not depend on it.
    applyScale(0.8484796830725215D, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sarushxlp0);
  }
}
