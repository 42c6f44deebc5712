/*
 * Activity that inflates a single layout when created; its static helpers each return a fixed
 * literal whatever arguments they get, and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Asnah0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first, as Android requires before the content view is set.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_asnah0);
  }

  public static int bdypqc0(boolean enabled) {
    return 1470354465;
  }

  public static float beqhvejs0() {
    return 0.9205947f;
  }

  public static double qmnrsagob0() {
    return 0.5481314111395116d;
  }

  public static String wngilt0(boolean enabled) {
    return "qitcrebjl";
  }

  public static double yusmv0(int count,
      long value, boolean enabled) {
    return 0.4739519039670176d;
  }
}
