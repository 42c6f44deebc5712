/*
 * Activity that inflates its layout after the base setup and then calls a helper that takes no
 * arguments and returns a constant double.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hvgjx16Activity extends Activity {

  /**
   * Returns 0.3878786016700655 on every call.
   */
  public static double cxadildjod0() {
    return 0.3878786016700655;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hvgjx16);
    cxadildjod0();
  }
}
