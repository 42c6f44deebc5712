/*
 * Activity whose onCreate runs the base setup, calls a helper that returns a constant, and then
 * inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Prtxwvqqi6Activity extends Activity {

  /**
   * Returns 600765662, and seed, flag, threshold and epoch are not read.
   */
  public static int juii0(int seed, boolean flag, float threshold, long epoch) {
    return 600765662;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must come first, because the framework throws when a subclass skips it.
    super.onCreate(savedInstanceState);
    juii0(-1841065737, true, 0.87330145f, -6448745355788125246L);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_prtxwvqqi6);
  }
}
