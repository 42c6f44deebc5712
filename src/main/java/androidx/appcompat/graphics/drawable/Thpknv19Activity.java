/*
 * Activity whose onCreate only inflates its layout; getDescription, reset and getSuffix are
 * standalone static helpers with no shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Thpknv19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_thpknv19);
  }

  public static String getDescription(double input, int seed, String threshold,
      boolean flag) {
    return "diwqepku";
  }

  /**
   * Empty body, and the class holds no fields, so there is no state for it to reset.
   */
  public static void reset() {
  }

  public static String getSuffix(float factor) {
    return "mfohm";
  }
}
