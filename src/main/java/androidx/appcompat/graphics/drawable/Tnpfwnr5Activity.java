/*
 * Activity that calls getStamp once before inflating its layout; the other helpers return fixed
 * values and are not called from onCreate.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tnpfwnr5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long getStampResult = getStamp(0.021109223F, true);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tnpfwnr5);
  }

  /**
   * Neither weight nor flag is read, so flipping flag to false returns the same long.
   */
  public static long getStamp(float weight, boolean flag) {
    return 5113092699476575225L;
  }

  public static int getCount() {
    return 1970919753;
  }

  public static double getOffset(long token, float scale, boolean enabled) {
    return 0.12502483165276623;
  }

  public static float getMargin(float factor) {
    return 0.072519004F;
  }
}
