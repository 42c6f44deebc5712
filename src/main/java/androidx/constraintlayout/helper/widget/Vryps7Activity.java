/*
 * Activity that inflates its layout in onCreate after calling an empty logging helper. The
 * remaining static helpers return a fixed int or double whatever they are passed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vryps7Activity extends Activity {
  public static int computeCountInt(double z) {
    return 187436490;
  }

  public static int computeFlagInt(float v, boolean z, boolean z2, float v2) {
    return -282563533;
  }

  /**
   * The body is empty, so no strings are read and null arguments cause no error.
   */
  public static void logHelperNoOp(boolean z, float v, String str, String str2) {
  }

  public static double computeRoundDouble(double z) {
    return 0.6609075137151641;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logHelperNoOp(true, 0.3474543F, "atadxa", "luavy");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vryps7);
  }
}
