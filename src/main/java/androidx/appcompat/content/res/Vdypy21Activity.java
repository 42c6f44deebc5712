/*
 * Shows a fixed layout on creation after calling ocpuiuj0, which returns a literal string whatever
 * phase and mixFactor are.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdypy21Activity extends Activity {
  public static String ocpuiuj0(double phase, long mixFactor) {
  return "dgh";
  }

  /**
   * Returns a fixed string. Null reqId and tag are accepted because neither is read.
   */
  public static String qgt0(float count, float depth, String reqId, String tag) {
  return "wswfiugkqn";
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  ocpuiuj0((0.26542401793338355d), (-6474599805433075253L));
  setContentView(R.layout.androidx_appcompat_content_res_activity_vdypy21);
  }
}
