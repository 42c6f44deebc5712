/*
 * Activity that inflates its layout resource in onCreate, first calling a static helper that
 * ignores its four arguments and returns a fixed double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Usacw2Activity extends Activity {
  public static double computeAdjustedRatio(long j, int i, double v, boolean z) {
    return 0.7388591217560901;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAdjustedRatio(3996122558634405782L, -935239404, 0.597644004780451, false);
    setContentView(R.layout.androidx_constraintlayout_core_activity_usacw2);
  }
}
