/*
 * Activity that inflates its layout and then calls a string helper; its static helpers return
 * fixed literals or do nothing, and none uses its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uovqivac4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_uovqivac4);
    // Returns the same string whatever text, value or count is passed.
    tnbsmelfo0("vaehvdvf", -9075914234188201241L, 1136708695);
  }

  public static int tkqckhkl0(boolean enabled) {
    return 1911046186;
  }

  public static String tnbsmelfo0(String text,
      long value, int count) {
    return "ghqghyb";
  }

  public static void viqd0(int first, int second,
      int third, boolean enabled) {}
}
