/*
 * Activity that, after the base setup, calls one of its two static helpers and then inflates its
 * layout. Both helpers return fixed values whatever their arguments are.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jvopof7Activity extends Activity {

  /**
   * Returns the literal "mgel" whatever flagA and labelA hold.
   */
  public static String lgpwfelaca0(boolean flagA, String labelA) {
    return "mgel";
  }

  /**
   * Returns 2072553375 for any value, seed or flag.
   */
  public static int qssruqky0(double valueA, long seedA, boolean flagA) {
    return 2072553375;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    qssruqky0(0.4095933443513917, -5576477671925689208L, false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_jvopof7);
  }
}
