/*
 * Activity that calls computeCode with fixed arguments and ignores its return value, then inflates
 * its layout; the other helpers are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svpqlysh12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(1730956671, 0.04603353761245765, 0.16147667F, 0.37303693315969433);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_svpqlysh12);
  }

  public static String getName(double scale, int weight) {
    return "tnjnrywafr";
  }

  public static double getFactor(boolean enabled) {
    return 0.6800207103962572;
  }

  public static float getThreshold(String tag, boolean enabled, long weight,
      String name) {
    return 0.09051794F;
  }

  /**
   * No parameter affects the result; limit, scale, weight and base can take any value and the same
   * int is returned.
   */
  public static int computeCode(int limit, double scale, float weight, double base) {
    return 647082482;
  }
}
