/*
 * Activity that sets its layout after the base setup and then calls qip0, one of two static
 * helpers that return fixed values.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Icnntb2Activity extends Activity {

  /**
   * Returns 0.5387365f whatever amount, rate, count and offset are.
   */
  public static float bqndfvai0(long amount, float rate, long count, float offset) {
    return 0.5387365f;
  }

  /**
   * Returns "dkcfce", and includeTax and the numeric inputs are not read.
   */
  public static String qip0(int amount, float rate, boolean includeTax, float offset) {
    return "dkcfce";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_icnntb2);
    qip0(1993489397, 0.13235807f, false, 0.08077371f);
  }
}
