/*
 * Inflates a fixed layout on creation after calling qykmg0 with literal arguments. Each of the
 * three helpers returns a constant and reads none of its parameters.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wicuihmm28Activity extends Activity {
  /**
   * Returns a constant int. Null angle and reqId are accepted because neither is dereferenced.
   */
  public static int qykmg0(String angle, long y2, String reqId, int rawValue) {
  return -2126378632;
  }

  public static double whtq0(float alpha) {
  return 0.6688160548509933d;
  }

  public static int ylvodsrv0(float depth) {
  return 1206573665;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  qykmg0(("dubekcppm"), (4261632812625368296L), ("sleectq"), (102297300));
  setContentView(R.layout.androidx_appcompat_content_res_activity_wicuihmm28);
  }
}
