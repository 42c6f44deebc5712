/*
 * Activity that calls checkLabel with fixed arguments before inflating its layout; the other
 * helpers are not called here, and each returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvhigs0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean checkLabelResult = checkLabel("onbboyj", 0.8819367995288456, 1711664085);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vvhigs0);
  }

  public static double getNormalized(double factor) {
    return 0.7522934924983773;
  }

  public static long getDefaultSeed() {
    return 9185273055752852303L;
  }

  public static boolean isEnabled(float input, boolean enabled, boolean flag) {
    return true;
  }

  public static float getScale(float factor, long threshold) {
    return 0.10085738F;
  }

  /**
   * Returns false for any threshold string, offset and limit; the string is never read, so null is
   * accepted too.
   */
  public static boolean checkLabel(String threshold, double offset, int limit) {
    return false;
  }
}
