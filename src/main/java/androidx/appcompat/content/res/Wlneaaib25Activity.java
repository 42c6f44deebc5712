/*
 * Shows its layout on creation after calling trlf0, which returns a constant negative int whatever
 * its four arguments are and touches no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wlneaaib25Activity extends Activity {
  public static int trlf0(int threshold, int minValue, boolean y1, float x2) {
  return -435089096;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  trlf0((-896626644), (-579090492), (true), (0.08906138f));
  setContentView(R.layout.androidx_appcompat_content_res_activity_wlneaaib25);
  }
}
