/*
 * Sets its layout when created, first calling fqagaea0, which returns a constant long whatever
 * flags value it receives.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sexyvngvx1Activity extends Activity {
  public static long fqagaea0(long flags) {
  return 3904053332455958059L;
  }

  /**
   * Returns a constant int that none of count, stepSize, enabled or reverse affects.
   */
  public static int pynn0(float count, float stepSize, boolean enabled, boolean reverse) {
  return -1327713619;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  fqagaea0((-8182578041906058168L));
  setContentView(R.layout.androidx_appcompat_content_res_activity_sexyvngvx1);
  }
}
