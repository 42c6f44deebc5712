/*
 * An Android screen that runs the platform setup, calls a score helper once, and then sets its
 * layout. Its static helpers return fixed values regardless of arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lekkem15Activity extends Activity {
  /**
   * Returns the same positive long for any ratio, index and weight.
   */
  public static long getDeadline(double ratio, int index, float weight) {
    return 8923961536819593628L;
  }

  /**
   * Returns one score for every id, so ids cannot be ranked by it.
   */
  public static float computeScore(long id) {
    return 0.5407076F;
  }

  public static long getStamp(double ratio, long id) {
    return -5444559677301410703L;
  }

  public static boolean isAvailable() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score is not kept, and the layout is set right after.
    computeScore(4103552369520985540L);
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lekkem15);
  }
}
