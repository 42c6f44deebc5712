/*
 * Sets a fixed layout when created, and onCreate does no other work beyond the superclass call.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lfstsgwy9Activity extends Activity {
  public static void gvdl0(String alpha, String step) {
  }

  /**
   * Returns the same float whatever threshold is passed.
   */
  public static float irrmiw0(float threshold) {
  return 0.029514909f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  setContentView(R.layout.androidx_appcompat_content_res_activity_lfstsgwy9);
  }
}
