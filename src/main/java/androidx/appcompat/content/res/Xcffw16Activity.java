/*
 * Displays a fixed layout on creation after calling xilf0, which returns a constant double and
 * reads none of its four arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcffw16Activity extends Activity {
  /**
   * Empty body, so a null threshold is accepted because it is not read.
   */
  public static void exduwdpos0(String threshold, boolean angle) {
  }

  public static double xilf0(String threshold, long label, float alpha, float mixFactor) {
  return 0.7221721451277053d;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  xilf0(("xwwwe"), (-5074528178172159698L), (0.72501546f), (0.8630464f));
  setContentView(R.layout.androidx_appcompat_content_res_activity_xcffw16);
  }
}
