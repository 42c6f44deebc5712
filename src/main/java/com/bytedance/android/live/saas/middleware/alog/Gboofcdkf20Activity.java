/*
 * An Android screen that runs the platform setup, calls an index helper once, and then sets its
 * layout. Its static helpers either return constants or do nothing, and none of them reads its
 * arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gboofcdkf20Activity extends Activity {
  public static void flushBuffer(double delay, long id, int count, float weight) {}

  public static void releaseHandle(float timeout) {}

  /**
   * Returns the same key for any prefix, suffix and id, including nulls, so different inputs
   * collide.
   */
  public static long buildKey(String prefix, String suffix, long id) {
    return 3569305402058845755L;
  }

  /**
   * Returns one negative int however start and end are ordered and for any ratio.
   */
  public static int computeTotal(long start, long end, double ratio) {
    return -841905856;
  }

  public static int prepareIndex(int seed, String name) {
    return -713929951;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The index is not kept, so this call has no effect before setContentView.
    prepareIndex(1543396125, "towjymmsic");
    setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gboofcdkf20);
  }
}
