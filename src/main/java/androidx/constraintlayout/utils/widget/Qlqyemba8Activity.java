/*
 * Activity that runs the base setup, calls the no-argument helper nikp0, and then sets its layout
 * resource as content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qlqyemba8Activity extends Activity {

  /**
   * Returns the fixed float 0.7554065f.
   */
  public static float nikp0() {
    return 0.7554065f;
  }

  /**
   * Returns -867628496754797476L for any label, flag or id.
   */
  public static long ifk0(String labelA, boolean flagA, long idA) {
    return -867628496754797476L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nikp0();
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qlqyemba8);
  }
}
