/*
 * Activity that inflates its layout resource on creation after calling a check that always returns
 * true. The other helpers return fixed floats or have an empty body.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vatsij0Activity extends Activity {
  public static float getDefaultTilt() {
    return 0.76569223F;
  }

  public static float computeSkewFloat(float v, String str) {
    return 0.98167366F;
  }

  public static boolean isSkewEnabled() {
    return true;
  }

  public static void applySkewNoOp(int i, float v) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSkewEnabled();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vatsij0);
  }
}
