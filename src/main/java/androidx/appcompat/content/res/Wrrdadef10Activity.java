/*
 * Sets a fixed layout when created, first calling xhapi0, which returns the same long for any
 * maxValue.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrrdadef10Activity extends Activity {
  public static long xhapi0(int maxValue) {
  return -4735881175272899126L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  xhapi0((-965315938));
  setContentView(R.layout.androidx_appcompat_content_res_activity_wrrdadef10);
  }
}
