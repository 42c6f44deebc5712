/*
 * Activity holding one helper with an empty body and two constant-returning helpers. onCreate runs
 * the base setup, calls the empty bst0, and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rxdygonft4Activity extends Activity {

  /**
   * The body is empty, so factorX, flag, digit and token have no effect.
   */
  public static void bst0(float factorX, boolean flag, int digit, String token) {}

  /**
   * Returns 0.17073563491035748 for any label, factor, ratio and count.
   */
  public static double gxkyv0(String labelA, float factorA, double ratioA, int countA) {
    return 0.17073563491035748;
  }

  /**
   * Returns 0.21067351f whatever amountT and modifierT are.
   */
  public static float vqwlcirqg0(int amountT, float modifierT) {
    return 0.21067351f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    bst0(0.9572289f, false, 799915260, "wpfmqq");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rxdygonft4);
  }
}
