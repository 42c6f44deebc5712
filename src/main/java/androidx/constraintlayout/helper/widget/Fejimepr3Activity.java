/*
 * Activity that inflates its layout on creation and afterwards calls a static helper returning a
 * fixed double. The call reads and changes no state, so its position does not matter.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fejimepr3Activity extends Activity {
  public static double computeLayerRatio(int i, String str, double v, float v2) {
    return 0.043093408256295374;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_fejimepr3);
    computeLayerRatio(-2750742, "ladte", 0.7485746390508335, 0.84530526F);
  }
}
