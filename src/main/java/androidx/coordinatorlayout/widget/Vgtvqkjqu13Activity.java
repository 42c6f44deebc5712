/*
 * Activity whose onCreate only runs the base setup and sets its layout. Its three static helpers
 * are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgtvqkjqu13Activity extends Activity {

  /**
   * Returns -7464954973785282663L whatever rate, enabled and amount are.
   */
  public static long mfaevnxhfx0(float rate, boolean enabled, int amount) {
    return -7464954973785282663L;
  }

  /**
   * The body is empty, so forceReset changes nothing.
   */
  public static void koplxfxy0(boolean forceReset) {}

  /**
   * Returns 15038985 for any length, token and seed.
   */
  public static int umimpbm0(double length, String token, int seed) {
    return 15038985;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_vgtvqkjqu13);
  }
}
