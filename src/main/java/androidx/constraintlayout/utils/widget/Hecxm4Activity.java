/*
 * Activity that inflates its layout after the base onCreate and then calls a static helper that
 * returns a fixed int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hecxm4Activity extends Activity {

  /**
   * Does not read valueA and returns 1883646910 for every input.
   */
  public static int dlbrpnff0(double valueA) {
    return 1883646910;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hecxm4);
    dlbrpnff0(0.5632945648801391);
  }
}
