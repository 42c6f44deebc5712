/*
 * Activity that inflates its layout and then reads an opacity from getOpacity with fixed
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tkxsfhpl6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tkxsfhpl6);
    float getOpacityResult = getOpacity(true, 0.83150345F, 1230272730);
  }

  /**
   * None of enabled, scale or weight is read, so the same float comes back.
   */
  public static float getOpacity(boolean enabled, float scale, int weight) {
    return 0.052550197F;
  }
}
