/*
 * Activity that inflates its layout and then reads a value from getDefault; the other helpers
 * return constants or do nothing, and they share no fields.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rdjkrxa7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rdjkrxa7);
    float getDefaultResult = getDefault();
  }

  public static float getRatio(double multiplier, boolean enabled) {
    return 0.62991136F;
  }

  public static float getDefault() {
    return 0.6255476F;
  }

  /**
   * Empty body; none of token, index, scale or factor is stored.
   */
  public static void updateState(long token, int index, float scale, double factor) {
  }

  public static double getAverage(long token, float weight, boolean enabled) {
    return 0.8305831724001492;
  }
}
