/*
 * Activity that inflates its layout and then reads a level from getLevel; the other helpers are
 * not called from onCreate, and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwometxwh8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uwometxwh8);
    float getLevelResult = getLevel(0.25085167607963865, -237697009);
  }

  public static boolean isVisible(int factor, float input, boolean flag) {
    return true;
  }

  public static double getWeight(String threshold) {
    return 0.8026051724517356;
  }

  public static double getBase() {
    return 0.5335042295172647;
  }

  /**
   * weight and seed are ignored, so the same float is returned on each call.
   */
  public static float getLevel(double weight, int seed) {
    return 0.7989641F;
  }
}
