/*
 * Activity whose onCreate runs the base setup, calls a helper with an empty body, and then
 * inflates its own layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrlacejlu1Activity extends Activity {

  /**
   * The body is empty, so the width, margin and edge values passed in change nothing.
   */
  public static void ubguapdasd0(long widthA, double marginA, float topA, float bottomA) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run first, because the framework throws if a subclass skips it.
    super.onCreate(savedInstanceState);
    ubguapdasd0(823275586023888875L, 0.8123535792683944, 0.77976626f, 0.37292433f);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rrlacejlu1);
  }
}
