/*
 * Inflates its layout on creation after calling a static helper that returns true whatever floats
 * it is given.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kmyyi12Activity extends Activity {
  public static boolean tucg0(float mixFactor, float y2) {
  return (true);
  }


  /**
   * Activity requires the super call first, before the content view is set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  tucg0((0.23187727f), (0.2729115f));
  setContentView(R.layout.androidx_appcompat_content_res_activity_kmyyi12);
  }
}
