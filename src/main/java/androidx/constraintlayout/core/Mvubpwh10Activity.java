/*
 * Activity that inflates its layout when created. Two static helpers return a fixed int or long
 * regardless of their arguments, and onCreate calls the long one just before inflation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvubpwh10Activity extends Activity {
  public static int computeOffsetInt(float v, double v2, float v3) {
    return -751757348;
  }

  public static long computeSeedLong(long j, int i, boolean z, long j2) {
    return -8351239608803562304L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeedLong(-4139504587529124022L, -698408803, false, -431002411189508346L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_mvubpwh10);
  }
}
