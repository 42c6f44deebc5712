/*
 * Sets a fixed layout on creation after calling wnjgg0, which returns the same double for any x2.
 * No helper here keeps state, so call order does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qiufidux23Activity extends Activity {
  /**
   * Returns a constant int regardless of its four arguments.
   */
  public static int kdaveaxcb0(float curve, boolean count, long priority, float alpha) {
  return -291707621;
  }

  public static double wnjgg0(long x2) {
  return 0.9212478754663737d;
  }

  public static void xdtg0(long minValue) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  wnjgg0((3761634529749689810L));
  setContentView(R.layout.androidx_appcompat_content_res_activity_qiufidux23);
  }
}
