/*
 * Activity that only calls the framework onCreate and inflates its layout. Its three static
 * methods have empty bodies and do nothing for any input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ljowwej8Activity extends Activity {
  public static void applyScaleNoOp(double v) {
  }

  public static void applyMetricsNoOp(long j, float v, long j2, String str) {
  }

  public static void clearStateNoOp() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ljowwej8);
  }
}
