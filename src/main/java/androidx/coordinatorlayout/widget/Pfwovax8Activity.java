/*
 * Activity holding four static helpers that return fixed values. onCreate runs the base setup,
 * calls jopwbsup0 with a label, and then inflates its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pfwovax8Activity extends Activity {

  /**
   * Returns 836138881 for any scale and flag.
   */
  public static int ffvm0(float scaleA, boolean flagA) {
    return 836138881;
  }

  /**
   * Returns 3673014281067516226L whatever amount and bias are.
   */
  public static long jkvr0(int amount, long bias) {
    return 3673014281067516226L;
  }

  /**
   * Returns false for any label, null included, since labelA is never read.
   */
  public static boolean jopwbsup0(String labelA) {
    return false;
  }

  /**
   * Returns false for every scale, step and batch.
   */
  public static boolean wok0(float scaleA, int stepA, float batchA) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jopwbsup0("lfwag");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pfwovax8);
  }
}
