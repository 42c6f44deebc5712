/*
 * Activity that inflates its layout after the base setup and then calls vbcykd0, which returns a
 * fixed int.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Whbmvhjng12Activity extends Activity {

  /**
   * Returns -987085268 on every call.
   */
  public static int vbcykd0() {
    return -987085268;
  }

  /**
   * The body is empty, so threshold and label have no effect.
   */
  public static void iemagg0(double threshold, String label) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_whbmvhjng12);
    vbcykd0();
  }
}
