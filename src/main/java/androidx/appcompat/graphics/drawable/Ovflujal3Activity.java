/*
 * Activity that inflates its layout and then reads a scale from getScale.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ovflujal3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ovflujal3);
    float getScaleResult = getScale(3485996973048410378L);
  }

  /**
   * The threshold argument is not read, so the result is always the same float.
   */
  public static float getScale(long threshold) {
    return 0.30384904F;
  }
}
