/*
 * Activity with three static helpers that return constants. onCreate runs the base setup, calls
 * vawsvlb0, and then sets its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ouhua17Activity extends Activity {

  /**
   * Returns 0.28243178f for any value.
   */
  public static float ikcdymh0(int value) {
    return 0.28243178f;
  }

  /**
   * Returns 0.09364897f whatever value and factor are.
   */
  public static float kdirt0(int value, float factor) {
    return 0.09364897f;
  }

  /**
   * Returns 4472500869417991920L, and all three flags and value are not read.
   */
  public static long vawsvlb0(boolean flagA, int value, boolean flagB, boolean flagC) {
    return 4472500869417991920L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vawsvlb0(false, -1063977898, true, false);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ouhua17);
  }
}
