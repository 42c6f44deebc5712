/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The four static
 * helpers return fixed values and are not called here.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvpjwaui5Activity extends Activity {

  /**
   * Returns false on every call.
   */
  public static boolean gjeudsfgjm0() {
    return false;
  }

  /**
   * Returns "rcvd" for any total.
   */
  public static String auidflqge0(double total) {
    return "rcvd";
  }

  /**
   * Returns 1096307366 for any base.
   */
  public static int tulpf0(float base) {
    return 1096307366;
  }

  /**
   * Returns 346298996043576492L on every call.
   */
  public static long uoy0() {
    return 346298996043576492L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lvpjwaui5);
  }
}
