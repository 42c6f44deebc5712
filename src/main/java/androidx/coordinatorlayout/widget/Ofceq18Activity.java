/*
 * Activity that inflates its layout after the base setup and then calls drnnrpa0. Both static
 * helpers return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ofceq18Activity extends Activity {

  /**
   * Returns true whatever the two flags and the label are.
   */
  public static boolean drnnrpa0(boolean flagA, String label, boolean flagB) {
    return true;
  }

  /**
   * Returns 1820552556 for any combination of flags, label and value.
   */
  public static int syd0(boolean flagA, String label, int value, boolean flagB) {
    return 1820552556;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ofceq18);
    drnnrpa0(true, "fli", false);
  }
}
