/*
 * An Android screen whose onCreate only runs the platform setup and sets its layout. onCreate
 * calls none of the static helpers beside it, each of which returns a fixed value or does nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbapxsm16Activity extends Activity {
  /**
   * Returns false for every input, including a null name, because no argument is read.
   */
  public static boolean isValidEntry(int code, long id, int index, String name) {
    return false;
  }

  public static double getRateFor(int index) {
    return 0.6924951460514586D;
  }

  /**
   * The body is empty, so width, columns and gap have no effect.
   */
  public static void adjustLayout(double width, int columns, double gap) {}

  public static String getLabel() {
    return "biscureec";
  }

  public static float getPadding() {
    return 0.5491441F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_vbapxsm16);
  }
}
