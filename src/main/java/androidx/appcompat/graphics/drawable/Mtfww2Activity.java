/*
 * Activity that only inflates its layout on creation; its static helpers are not called from
 * onCreate, and each returns a fixed value or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtfww2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mtfww2);
  }

  public static float getWeight(long seed, boolean enabled) {
    return 0.37944585F;
  }

  public static float getLevel(long seed) {
    return 0.9507497F;
  }

  /**
   * Has an empty body, so calling it with any seed or index changes no state.
   */
  public static void applyOffset(long seed, int index) {}

  public static double computeScore(long offset, long seed) {
    return 0.8464036957043264;
  }

  public static long buildToken(double input,
      float threshold,
      long timestamp,
      String value) {
    return 7920718134529181180L;
  }
}
