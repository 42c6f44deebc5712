/*
 * An Android screen that runs the platform setup, calls one helper that returns a constant seed,
 * and then sets its layout. The other static helpers also return fixed values without reading
 * their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yhpffdll10Activity extends Activity {
  public static long loadSeed() {
    return -8322153531463461063L;
  }

  public static float getFactor() {
    return 0.48938495F;
  }

  /**
   * Returns one constant for all eight combinations of the three flags and for any name, including
   * null.
   */
  public static float getWeight(boolean first, boolean second, boolean third, String name) {
    return 0.3226878F;
  }

  public static String getTag(boolean flag, long id, boolean other) {
    return "thypycupl";
  }

  /**
   * Returns false for every index, negative ones included.
   */
  public static boolean isEnabledFor(int index) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The seed comes back as a constant and is not stored, so the layout that follows is
    // unaffected.
    loadSeed();
    setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_yhpffdll10);
  }
}
