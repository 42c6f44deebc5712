/*
 * Activity that sets its layout resource in onCreate. Five static helpers ignore their arguments:
 * four return fixed values and one does nothing, and onCreate calls only the double-to-long helper
 * before inflating.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eybaegwpf9Activity extends Activity {
  public static long computeTokenLong(long j, String str, int i, String str2) {
    return -4833949921506863500L;
  }

  public static String formatFlagText(String str, boolean z) {
    return "grv";
  }

  public static double measureTextRatio(String str) {
    return 0.27201287055296375;
  }

  /**
   * The body is empty, so calling it has no effect for any inputs, null strings included.
   */
  public static void logPairEvent(boolean z, String str, String str2) {
  }

  public static long computeScaledLong(double v) {
    return 130823450522551179L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaledLong(0.33701132694669467);
    setContentView(R.layout.androidx_constraintlayout_core_activity_eybaegwpf9);
  }
}
