/*
 * Shows a fixed layout on creation after calling jvfpi0, an empty method. The other helpers either
 * do nothing or return a constant int without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svwbf2Activity extends Activity {
  /**
   * Returns a constant. A null id passes because id is never dereferenced.
   */
  public static int cfrh0(boolean limit, long x2, String id, long z) {
  return 298155723;
  }

  public static int ekjexckeh0(int minValue, int priority, double rawValue) {
  return 1687871282;
  }

  /**
   * Returns a constant for any width and mode.
   */
  public static int hcilqnlvvl0(long width, String mode) {
  return 755679445;
  }

  public static void isbbuwdxpn0() {
  }

  public static void jvfpi0(boolean y2) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  jvfpi0((false));
  setContentView(R.layout.androidx_appcompat_content_res_activity_svwbf2);
  }
}
