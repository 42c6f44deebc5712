/*
 * Inflates a fixed layout on creation and then calls dph0, which returns a constant float. The
 * other two static helpers return a literal or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yfomgjgs5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_appcompat_content_res_activity_yfomgjgs5);
  dph0();
  }

  /**
   * Returns a fixed string. A null rawValue is accepted because it is not read.
   */
  public static String lcsqhatnr0(long y2, double mixFactor, long scaleY, String rawValue) {
  return "fobyrkayf";
  }

  public static void sbnsqgsx0(float scaleY, float alpha, int index, long available) {
  }

  public static float dph0() {
  return 0.32908994f;
  }
}
