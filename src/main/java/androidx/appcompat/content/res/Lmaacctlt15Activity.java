/*
 * Shows a fixed layout on creation after calling qnussfgyov0, one of four static helpers that each
 * return a constant or do nothing without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lmaacctlt15Activity extends Activity {
  public static boolean hlxj0(int minValue, long flags, boolean alpha) {
  return (true);
  }

  /**
   * Ignores mixFactor, minValue, enabled and reqId. A null reqId causes no error because it is
   * never dereferenced.
   */
  public static float qnussfgyov0(float mixFactor, int minValue, boolean enabled, String reqId) {
  return 0.12076491f;
  }

  public static void xkhbv0(long flags, String y1) {
  }

  public static double ahnnobbt0() {
  return 0.13712370927229622d;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  qnussfgyov0((0.17312789f), (-1888980450), (false), ("dirdefg"));
  setContentView(R.layout.androidx_appcompat_content_res_activity_lmaacctlt15);
  }
}
