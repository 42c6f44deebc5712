/*
 * Displays a fixed layout on creation. Its static helpers each either do nothing or return a
 * constant, and onCreate first invokes the empty one, haudu0.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpexdglfy18Activity extends Activity {
  public static void haudu0() {
  }

  /**
   * Returns a constant long and ignores all four arguments.
   */
  public static long davnvom0(boolean enabled, float mixFactor, boolean isVisible, float ratio) {
  return 3732180665716682424L;
  }

  public static int hpuvpmxhvp0() {
  return -1160075949;
  }

  public static void tpqp0(long flags, int minValue, String maxValue) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  haudu0();
  setContentView(R.layout.androidx_appcompat_content_res_activity_kpexdglfy18);
  }
}
