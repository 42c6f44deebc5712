/*
 * Activity that reads getBaseline before inflating its layout; getCaption and getDefaultScale are
 * not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vdalqumky12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    double getBaselineResult = getBaseline();
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vdalqumky12);
  }

  /**
   * count and both flags are ignored, so the same literal string comes back for all inputs.
   */
  public static String getCaption(int count, boolean enabled, boolean enabled2) {
    return "lxbxguc";
  }

  public static float getDefaultScale() {
    return 0.42805874F;
  }

  public static double getBaseline() {
    return 0.3820490225533193;
  }
}
