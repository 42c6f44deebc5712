/*
 * Activity whose onCreate runs the base setup, calls a helper with an empty body, and then
 * inflates its own layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qypvrjvy10Activity extends Activity {

  /**
   * The body is empty, so the four values passed in change no state and return nothing.
   */
  public static void dshtio0(double lowParam, long mediumParam, long highParam, float extraParam) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before anything else, because the framework throws if a subclass
    // skips it.
    super.onCreate(savedInstanceState);
    dshtio0(0.4745302697034687, -5198810131584101882L, 6639468198475948414L, 0.6073749f);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qypvrjvy10);
  }
}
