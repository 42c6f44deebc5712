/*
 * Sets its layout on creation after calling miefjtpggr0, which takes no input and always returns
 * true.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tmyjp6Activity extends Activity {
  public static boolean miefjtpggr0() {
  return (true);
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  miefjtpggr0();
  setContentView(R.layout.androidx_appcompat_content_res_activity_tmyjp6);
  }
}
