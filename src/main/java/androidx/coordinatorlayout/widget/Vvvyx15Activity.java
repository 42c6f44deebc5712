/*
 * Activity with three constant-returning helpers and one helper with an empty body. onCreate runs
 * the base setup, inflates its layout, and then calls qojb0.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vvvyx15Activity extends Activity {

  /**
   * Returns false whatever base, scale, total and flag are.
   */
  public static boolean qojb0(int base, float scaleA, double totalA, boolean flagA) {
    return false;
  }

  /**
   * Returns false, and dataA may be null because none of the inputs is read.
   */
  public static boolean vyhk0(double countA, double totalA, String dataA, int typeA) {
    return false;
  }

  /**
   * Returns true for any text, amount, number and value.
   */
  public static boolean eqxxqfoyx0(String textA, int amountA, long numberA, float valueA) {
    return true;
  }

  /**
   * The body is empty, so the text, state and flag passed in have no effect.
   */
  public static void kaeriw0(String textA, long stateA, boolean flagA) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vvvyx15);
    qojb0(-1114146186, 0.45113152f, 0.4879316560136079, false);
  }
}
