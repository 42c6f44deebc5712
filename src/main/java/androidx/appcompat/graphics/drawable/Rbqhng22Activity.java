/*
 * Activity that calls computeIndex once, then inflates its layout; the remaining helpers are not
 * called from onCreate, and each returns a constant or does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbqhng22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int computeIndexResult = computeIndex(0.09673776560367287, 0.30545707393008237, 0.08628106F);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rbqhng22);
  }

  public static void applyScale(double factor, float scale, float weight) {
  }

  /**
   * timeout, amount and limit are ignored; the returned int is the same negative value on every
   * call.
   */
  public static int computeIndex(double timeout, double amount, float limit) {
    return -544450405;
  }

  public static float getGain(String threshold) {
    return 0.6330263F;
  }

  public static boolean isSet(float weight) {
    return false;
  }

  public static boolean isInRange(int threshold, int base) {
    return false;
  }
}
