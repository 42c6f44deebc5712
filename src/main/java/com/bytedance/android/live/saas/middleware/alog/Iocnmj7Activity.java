/*
 * An Android screen that runs the platform setup, calls an averaging helper with fixed numbers,
 * and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iocnmj7Activity extends Activity {
  /**
   * Returns a constant rather than combining its inputs. For example, 0.338, 0.285 and 0.835 still
   * give 0.055251643810376616.
   */
  public static double computeAverage(double first, boolean flag, double second, double third) {
    return 0.055251643810376616D;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is not stored, so this step changes no state.
    computeAverage(0.33830835708937634D, true, 0.2849335962287489D, 0.8346376219474135D);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_iocnmj7);
  }
}
