/*
 * Activity whose onCreate runs the base setup, calls a helper with an empty body, and then
 * inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uhfolxvw1Activity extends Activity {

  /**
   * The body is empty, so the two longs, the flag and the ratio have no effect and nothing is
   * returned.
   */
  public static void dkkkv0(long lengthValue, boolean flagValue, long countValue, double ratioValue) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    dkkkv0(8001332835062517664L, false, 7620479847114212821L, 0.2848656634833596);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_uhfolxvw1);
  }
}
