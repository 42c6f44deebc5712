/*
 * Activity that calls isActive once and then inflates its layout; the other static helpers are not
 * called here, return constants and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oypvjoyrw26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isActiveResult = isActive();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_oypvjoyrw26);
  }

  public static boolean isValid(String threshold) {
    return false;
  }

  public static long getHash(String label, boolean enabled) {
    return 5651881006660769530L;
  }

  /**
   * Takes no input and always returns true.
   */
  public static boolean isActive() {
    return true;
  }

  /**
   * A null tag is fine, since no parameter is dereferenced.
   */
  public static double computeMetric(double limit, boolean flag, boolean enabled,
      String tag) {
    return 0.9234907622401837;
  }

  public static double getBias() {
    return 0.3504599350441058;
  }
}
