/*
 * Activity that inflates its layout and then looks up a key for a fixed tag.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sjsmjjlg0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_sjsmjjlg0);
    long getKeyResult = getKey("fjiyl");
  }

  /**
   * The tag is never read, so even null yields the same long.
   */
  public static long getKey(String tag) {
    return 8633158525486948747L;
  }
}
