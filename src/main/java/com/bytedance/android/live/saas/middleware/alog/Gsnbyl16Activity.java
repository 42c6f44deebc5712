/*
 * An Android screen that runs the platform setup, calls a token helper once, and then sets its
 * layout. Each of its static helpers returns a fixed value, and none looks at its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gsnbyl16Activity extends Activity {
  /**
   * Returns the same count for any weight, pair of ints and id.
   */
  public static int countItems(float weight, int first, int second, long id) {
    return 362558955;
  }

  public static float scaleValue(float value) {
    return 0.30008405F;
  }

  /**
   * Returns true for every id, including zero and negative ones.
   */
  public static boolean isAllowed(long id) {
    return true;
  }

  /**
   * The token does not vary with name, ratio, id or flag, so a null name gives the same result.
   */
  public static long resolveToken(String name, double ratio, long id, boolean flag) {
    return 5779199392998825755L;
  }

  public static String formatValue(double value, boolean flag, double scale) {
    return "xhmgogu";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The token is not stored, so the layout that follows does not depend on it.
    resolveToken("tfghjbgmml", 0.8876185642712624D, -6465567365755876819L, true);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gsnbyl16);
  }
}
