/*
 * Shows a fixed layout when created, first calling tfwlghmhwn0, which returns a literal string.
 * The five static helpers hold no state, and each either does nothing or returns a constant.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qvidmwsa19Activity extends Activity {
  public static int bynmh0(long count, float rawValue, int threshold, long available) {
  return -504573823;
  }

  public static void gdnkxhdtwj0(double stopBits) {
  }

  /**
   * Returns true for any count and depth. It does not read name, so null is accepted.
   */
  public static boolean jqdv0(long count, long depth, String name) {
  return (true);
  }

  /**
   * Returns a constant double whatever threshold is given.
   */
  public static double qhb0(double threshold) {
  return 0.2147540641952208d;
  }

  public static String tfwlghmhwn0() {
  return "hvwctnx";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  tfwlghmhwn0();
  setContentView(R.layout.androidx_appcompat_content_res_activity_qvidmwsa19);
  }
}
