/*
 * Activity that runs the base setup, inflates its layout, and then calls a helper that returns a
 * constant float.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nrlewfmec0Activity extends Activity {

  /**
   * Returns 0.9651677f, and ratio, value and flag are not read.
   */
  public static float oiwekq0(double ratio, int value, boolean flag) {
    return 0.9651677f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nrlewfmec0);
    oiwekq0(0.4116392868624593, 1395041673, false);
  }
}
