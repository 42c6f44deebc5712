/*
 * Inflates a fixed layout on creation after first calling myhxyauynp0, which returns a constant
 * long and ignores scale and seed.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Monwuhvt7Activity extends Activity {
  /**
   * Returns a constant int for every scaleY, including NaN.
   */
  public static int bkqjtuffoq0(float scaleY) {
  return -329451679;
  }

  public static long myhxyauynp0(float scale, long seed) {
  return 8995531329140511764L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  myhxyauynp0((0.7723357f), (-7602008804667861983L));
  setContentView(R.layout.androidx_appcompat_content_res_activity_monwuhvt7);
  }
}
