/*
 * Shows a fixed layout on creation after calling yaul0 with literal arguments. All five static
 * helpers return constants and share no state, so the order of calls to them does not matter.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xrocta9Activity extends Activity {
  public static float acx0(int scaleY, int z, int index) {
  return 0.5761324f;
  }

  /**
   * Returns a fixed string regardless of z, index, factor or minValue.
   */
  public static String fcojaod0(int z, double index, float factor, float minValue) {
  return "xno";
  }

  public static String jsocmk0() {
  return "aic";
  }

  public static float yaiekrnniv0(double depth) {
  return 0.57700807f;
  }

  /**
   * Tag is not read, so a null tag gives the same constant.
   */
  public static double yaul0(String tag, float depth, double timeoutMs) {
  return 0.5689725935079285d;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  yaul0(("xpoeg"), (0.7905411f), (0.9730453586822332d));
  setContentView(R.layout.androidx_appcompat_content_res_activity_xrocta9);
  }
}
