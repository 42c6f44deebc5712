/*
 * Activity that calls a long-returning helper and then inflates its layout; each static helper
 * returns a fixed literal, ignoring its arguments, so results never vary between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbmeb19Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count, text and value passed here have no effect on the long returned.
    locuuruj0(-1011055449, "rui", 5695391884878302607L);
    setContentView(R.layout.androidx_appcompat_widget_activity_mbmeb19);
  }

  public static String btyy0(boolean enabled,
      String text) {
    return "djjntt";
  }

  public static int klgagn0(float factor,
      double amount) {
    return 468441553;
  }

  public static long locuuruj0(int count, String text,
      long value) {
    return 2126509447746709838L;
  }

  public static String poaiod0() {
    return "rithkrixx";
  }

  public static boolean unnrwyxuin0() {
    return false;
  }
}
