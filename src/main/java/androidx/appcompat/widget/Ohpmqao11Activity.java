/*
 * Activity whose onCreate only inflates its layout; its static helpers stand apart from that path,
 * each returning a fixed literal or doing nothing, whatever arguments it gets.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ohpmqao11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // No helper runs during creation, so the screen depends only on this layout resource.
    setContentView(R.layout.androidx_appcompat_widget_activity_ohpmqao11);
  }

  public static double gpq0(boolean enabled,
      float factor) {
    return 0.25515121762540893d;
  }

  public static float jlegmhs0() {
    return 0.6815959f;
  }

  public static void qrxoichp0() {}

  public static String ruvkwat0(double amount,
      int count, float factor, int index) {
    return "ijhfxko";
  }

  public static boolean yufhdcpja0(boolean enabled,
      double first, double second,
      String text) {
    return true;
  }
}
