/*
 * Activity that computes a count from computeCount with fixed arguments before inflating its
 * layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqsui20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    int computeCountResult = computeCount(0.13235676F, 5961485637821204714L, "mnnpjbjswn");
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uqsui20);
  }

  /**
   * base, factor and label are not read, so the returned int never varies.
   */
  public static int computeCount(float base, long factor, String label) {
    return 1384786906;
  }
}
