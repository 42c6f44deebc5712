/*
 * Activity with four static helpers that return literal strings or numbers. onCreate runs the base
 * setup, calls jqqwqqmacp0, and then inflates its layout resource.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dnsrwqelf11Activity extends Activity {

  /**
   * Returns "jraoy" whatever the two ints and the flag are.
   */
  public static String rbwf0(int first, int second, boolean flag) {
    return "jraoy";
  }

  public static double pammr0() {
    return 0.5924199664292605;
  }

  /**
   * Returns 1692882805181493963L, and none of the four parameters is read.
   */
  public static long tppuh0(boolean enabled, float factor, int count, String label) {
    return 1692882805181493963L;
  }

  /**
   * Returns "bdlbmlhhn" for any factor, label and weight.
   */
  public static String jqqwqqmacp0(float factor, String label, double weight) {
    return "bdlbmlhhn";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    jqqwqqmacp0(0.29993546f, "qpcsuqmpmc", 0.23202342951894794);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dnsrwqelf11);
  }
}
