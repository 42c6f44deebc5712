/*
 * Activity that only inflates its layout; isReady is not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nukqadq14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nukqadq14);
  }

  /**
   * Returns false whether enabled is true or false.
   */
  public static boolean isReady(boolean enabled) {
    return false;
  }
}
