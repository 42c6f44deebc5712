/*
 * Activity that inflates its layout and then calls setup with fixed arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rnswnjrk23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rnswnjrk23);
    setup(true, 0.3993656F, 0.2565680717279559, 5497836136046497185L);
  }

  /**
   * Empty body, so the call from onCreate changes nothing, whatever values are passed.
   */
  public static void setup(boolean enabled, float factor, double scale, long weight) {
  }
}
