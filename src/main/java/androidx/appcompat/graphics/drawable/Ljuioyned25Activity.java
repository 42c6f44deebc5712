/*
 * Activity that evaluates isEnabled with a fixed limit and then shows its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ljuioyned25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    boolean isEnabledResult = isEnabled(0.660516815247105);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ljuioyned25);
  }

  /**
   * Always returns false; limit is never compared, so no value of it enables anything.
   */
  public static boolean isEnabled(double limit) {
    return false;
  }
}
