/*
 * Shows a screen whose layout comes from one resource inflated in onCreate, alongside a static
 * helper returning a fixed int.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Agpfwroh7Activity extends Activity {
  public static int computeCodeInt(double v, String str, boolean z, long j) {
    return 1959932519;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_core_activity_agpfwroh7);
    // This runs after the layout is set, and the helper reads and changes no state.
    computeCodeInt(0.8040436277376339, "bhxodnebnk", false, -6183297780609795114L);
  }
}
