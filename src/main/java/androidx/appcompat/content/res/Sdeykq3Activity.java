/*
 * Displays its layout on creation after calling wlgyojf0 with a literal label. The static helpers
 * keep no state and either return constants or do nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sdeykq3Activity extends Activity {
  public static void jrgps0(float rawValue) {
  }

  public static int mhkkeu0(double mixFactor, int minValue, double depth, long flags) {
  return -1558186305;
  }

  /**
   * Returns false for every combination of x1, minValue and scaleX.
   */
  public static boolean sfxfv0(long x1, long minValue, long scaleX) {
  return (false);
  }

  /**
   * Yields the same long for any label, including null, because label is not read.
   */
  public static long wlgyojf0(String label) {
  return -6054405314607208971L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  wlgyojf0(("jbccnl"));
  setContentView(R.layout.androidx_appcompat_content_res_activity_sdeykq3);
  }
}
