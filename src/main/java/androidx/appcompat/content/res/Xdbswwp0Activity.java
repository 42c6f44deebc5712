/*
 * Sets its layout when created, first calling plygfvmyyy0, an empty method, so its flags and alpha
 * arguments have no effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xdbswwp0Activity extends Activity {
  public static void plygfvmyyy0(long flags, boolean alpha) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  plygfvmyyy0((8718627173508458305L), (false));
  setContentView(R.layout.androidx_appcompat_content_res_activity_xdbswwp0);
  }
}
