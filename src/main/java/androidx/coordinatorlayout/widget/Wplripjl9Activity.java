/*
 * Activity that runs the base setup, calls rnorqmskl0, and then sets its layout resource as
 * content. Both static helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wplripjl9Activity extends Activity {

  /**
   * Returns false for any value.
   */
  public static boolean rnorqmskl0(double value) {
    return false;
  }

  /**
   * Returns 0.13769533192581884 whether flag is true or false.
   */
  public static double lidv0(boolean flag) {
    return 0.13769533192581884;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rnorqmskl0(0.4710484951949444);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wplripjl9);
  }
}
