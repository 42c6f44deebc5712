/*
 * Activity that inflates its layout in onCreate after calling an empty static initializer. A
 * second helper returns a fixed int for any arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iaghua10Activity extends Activity {
  public static int computeMaxInt(String str, int i, long j, double v) {
    return 249837156;
  }

  public static void initDefaults() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDefaults();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iaghua10);
  }
}
