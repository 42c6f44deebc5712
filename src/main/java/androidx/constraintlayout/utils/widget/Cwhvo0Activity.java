/*
 * Activity whose onCreate runs the base setup, calls a static helper, and then inflates its own
 * layout resource as the screen content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwhvo0Activity extends Activity {

  /**
   * Returns the constant 0.57570654f whatever the three arguments are, because none of them is
   * read.
   */
  public static float jbrmlxik0(double baseValue, double offsetValue, double scaleValue) {
    return 0.57570654f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jbrmlxik0(0.8271947244580838, 0.5388487944517879, 0.07901255599472856);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_cwhvo0);
  }
}
