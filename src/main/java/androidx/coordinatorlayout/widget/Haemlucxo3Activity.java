/*
 * Activity holding three value-returning helpers and one helper with an empty body. onCreate runs
 * the base setup, calls the empty helper khrappd0, and then sets its layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Haemlucxo3Activity extends Activity {

  /**
   * Returns 0.9684545386758051 regardless of value, seed, base or limit.
   */
  public static double ncjcosmc0(long value, float seed, int base, int limit) {
    return 0.9684545386758051;
  }

  /**
   * Returns 0.34232527f for any pair of sizes.
   */
  public static float jtkj0(int sizeA, int sizeB) {
    return 0.34232527f;
  }

  public static double urkho0(double left, int right, float factor, boolean flag) {
    return 0.23411013754779042;
  }

  /**
   * The body is empty, so the id and label passed in have no effect.
   */
  public static void khrappd0(int id, String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    khrappd0(-1140266418, "esywqkwbbu");
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_haemlucxo3);
  }
}
