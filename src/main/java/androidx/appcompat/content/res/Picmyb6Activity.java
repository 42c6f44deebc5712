/*
 * Displays a fixed layout on creation, then calls mxfdmwtei0. Each of the five static helpers
 * returns a literal value, and none reads its parameters or any shared state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Picmyb6Activity extends Activity {
  public static String abirvo0(double minValue) {
  return "vmuhl";
  }

  public static long chndw0() {
  return 3457315411127980296L;
  }

  public static String mxfdmwtei0(boolean flags, int alpha, int z) {
  return "srnnr";
  }

  /**
   * Returns a constant double. A null reqId is accepted because it is never dereferenced.
   */
  public static double qhk0(long total, String reqId) {
  return 0.07688052420332103d;
  }

  /**
   * Returns the same negative int for any x.
   */
  public static int skyac0(int x) {
  return -871698600;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_appcompat_content_res_activity_picmyb6);
  mxfdmwtei0((true), (-1592906636), (-1434444200));
  }
}
