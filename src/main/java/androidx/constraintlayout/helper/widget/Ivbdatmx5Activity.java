/*
 * Activity that inflates its layout when created, first calling a getter of a fixed int. Other
 * helpers return a fixed float, true, or false whatever they are given.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivbdatmx5Activity extends Activity {
  public static int getDefaultCount() {
    return -1397001082;
  }

  public static float getSpanFloat(long j) {
    return 0.22421914F;
  }

  public static boolean isSpanEnabled(long j, double v, int i) {
    return true;
  }

  public static boolean isIndexValid(int i, float v) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultCount();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ivbdatmx5);
  }
}
