/*
 * Activity with four static helpers that return literals. onCreate runs the base setup, calls
 * vavtqbnikg0, and then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qwgylkpf7Activity extends Activity {

  /**
   * Returns false whatever the stamp and weight are.
   */
  public static boolean wdpp0(long stampA, double weightA) {
    return false;
  }

  /**
   * Returns "jsnee" for any status, state and pass value.
   */
  public static String rggugyom0(boolean statusA, boolean stateA, float passA) {
    return "jsnee";
  }

  /**
   * Returns false, and amount, index and bonus are not read.
   */
  public static boolean oahjqlqv0(double amountA, int indexA, float bonusA) {
    return false;
  }

  /**
   * Returns 0.9042602f on every call.
   */
  public static float vavtqbnikg0() {
    return 0.9042602f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vavtqbnikg0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qwgylkpf7);
  }
}
