/*
 * Activity that derives a key from computeKey with fixed arguments before inflating its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qhyisnhm18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long computeKeyResult = computeKey(1905888555022572662L, 7204991163984585586L, -1425467883, 554323541);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qhyisnhm18);
  }

  /**
   * No arithmetic is done on the four arguments, so no overflow can occur; the result is a fixed
   * long.
   */
  public static long computeKey(long threshold, long offset, int weight, int seed) {
    return -464494216593758124L;
  }
}
