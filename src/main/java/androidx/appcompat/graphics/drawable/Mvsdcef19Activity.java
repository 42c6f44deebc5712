/*
 * Activity that inflates its layout and then calls adjustLevel with fixed arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvsdcef19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mvsdcef19);
    adjustLevel(0.018038213F, -348254036674743762L, false, 0.5296270083763677);
  }

  /**
   * Empty body: scale, timeout, enabled and weight are all ignored, so the call in onCreate has no
   * effect.
   */
  public static void adjustLevel(float scale, long timeout, boolean enabled,
      double weight) {
  }
}
