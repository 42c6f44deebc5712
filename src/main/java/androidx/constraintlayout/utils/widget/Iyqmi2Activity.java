/*
 * Activity whose onCreate runs the base setup, calls a static helper that returns a constant, and
 * then sets its layout resource as the content.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iyqmi2Activity extends Activity {

  /**
   * None of the four parameters is read, so the result is 550837500 for any arguments.
   */
  public static int sdlnxkbw0(int baseValue, float factorValue, int offsetValue, boolean flagA) {
    return 550837500;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sdlnxkbw0(123663552, 0.85160685f, -461476217, true);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iyqmi2);
  }
}
