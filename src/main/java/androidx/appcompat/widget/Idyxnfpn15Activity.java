/*
 * Activity that calls a string helper before inflating its layout; the other static helpers either
 * return fixed literals, whatever their inputs, or do nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Idyxnfpn15Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Called before the view is set; it returns the same string every time and touches no fields.
    eifwlbvmcw0();
    setContentView(R.layout.androidx_appcompat_widget_activity_idyxnfpn15);
  }

  public static void aej0() {}

  public static double bsiinj0(double amount,
      float factor, long value,
      double limit) {
    return 0.17222625286248971d;
  }

  public static String eifwlbvmcw0() {
    return "ykmssoga";
  }

  public static long gwpebulpwv0(float factor,
      double amount, String text, int count) {
    return -212506976503906763L;
  }

  public static long hsrhfg0(long value) {
    return 632676490983700838L;
  }
}
