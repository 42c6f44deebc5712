/*
 * Sets its layout when created, first calling inkirkdea0, which takes no input and returns a fixed
 * long without touching any state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yldakjxuk24Activity extends Activity {
  public static long inkirkdea0() {
  return 8228708865437724202L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  inkirkdea0();
  setContentView(R.layout.androidx_appcompat_content_res_activity_yldakjxuk24);
  }
}
