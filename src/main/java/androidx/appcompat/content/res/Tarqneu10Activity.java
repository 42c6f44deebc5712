/*
 * Inflates its layout on creation after calling jxtwntkl0 with a literal label. All three helpers
 * return constants and read none of their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tarqneu10Activity extends Activity {
  /**
   * Returns a constant double. A null label is accepted because label is never read.
   */
  public static double jbsbnfm0(boolean curve, int maxValue, float stepSize, String label) {
  return 0.7992141806993119d;
  }

  public static double jxtwntkl0(String label, int alpha) {
  return 0.6686275833489759d;
  }

  /**
   * Returns the same negative long for any label, count or offset.
   */
  public static long klqs0(String label, int count, double offset) {
  return -521387716784985105L;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  jxtwntkl0(("riiypurnu"), (410138155));
  setContentView(R.layout.androidx_appcompat_content_res_activity_tarqneu10);
  }
}
