/*
 * Activity that calls a float helper, then inflates its layout; its static helpers return fixed
 * literals or have empty bodies and ignore every argument, so their order never matters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Owxapna12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The long passed in does not affect the fixed float that comes back.
    ujt0(-3780574338462233224L);
    setContentView(R.layout.androidx_appcompat_widget_activity_owxapna12);
  }

  public static void crb0(boolean enabled,
      int count, String text) {}

  public static boolean fcdgdl0(long value,
      boolean enabled, double amount,
      float factor) {
    return true;
  }

  public static String lccysyeg0(boolean enabled,
      int count, double amount) {
    return "fwgog";
  }

  public static float ougbseg0(String text,
      long start, long end) {
    return 0.42390096f;
  }

  public static float ujt0(long value) {
    return 0.96476316f;
  }
}
