/*
 * Activity that reads getDefaultRatio and then inflates its layout; clear is not called from
 * onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vfejmko18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double getDefaultRatioResult = getDefaultRatio();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vfejmko18);
  }

  public static double getDefaultRatio() {
    return 0.5590253294074604;
  }

  /**
   * Empty body; timeout is ignored and nothing is cleared.
   */
  public static void clear(long timeout) {
  }
}
