/*
 * Activity with three static helpers that return constants. onCreate runs the base setup, calls
 * vgsney0, and then inflates its layout resource.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nsrfk5Activity extends Activity {

  /**
   * Returns 0.18037415f, and labelA may be null because it is never touched.
   */
  public static float yhovkymv0(long seedA, int offsetA, int seedB, String labelA) {
    return 0.18037415f;
  }

  public static String inul0(float scaleA, long seedA, float scaleB, boolean flagA) {
    return "bql";
  }

  /**
   * Returns true whatever the flags, seed or label are.
   */
  public static boolean vgsney0(boolean flagA, long seedA, String labelA, boolean flagB) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    vgsney0(true, -2113866697588758770L, "rtmygnua", false);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nsrfk5);
  }
}
