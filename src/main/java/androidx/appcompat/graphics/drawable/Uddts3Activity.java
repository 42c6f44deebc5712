/*
 * Activity that reads getLimit and then inflates its layout; every helper here returns a fixed
 * value, and none reads its parameters or any field.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uddts3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    float getLimitResult = getLimit();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uddts3);
  }

  public static float getBase() {
    return 0.69451475F;
  }

  public static float getLimit() {
    return 0.23649043F;
  }

  /**
   * The value argument is ignored, so even NaN yields the same int.
   */
  public static int getIndex(float value) {
    return 1315777663;
  }

  public static String getLabel(boolean flag, float factor) {
    return "kmmnytk";
  }

  public static float getRatio(long token, boolean flag, boolean enabled) {
    return 0.8505622F;
  }
}
