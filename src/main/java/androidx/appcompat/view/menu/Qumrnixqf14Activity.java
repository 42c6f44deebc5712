/*
 * Screen that calls hxa0 with two flags, a view string and a window, discards the constant float
 * it returns, and then inflates its layout; its five static methods each return a fixed value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qumrnixqf14Activity extends Activity {
  /**
   * Because no argument is read, the result does not depend on the view string being present or
   * null.
   */
  public static float hxa0(boolean enabled, boolean backward, String view, long window) {
    return 0.61418855F;
  }

  public static int ibennc0() {
    return 145724915;
  }

  public static long kpjxwyb0(float threshold, long flag, float gain) {
    return -2775446697633815359L;
  }

  public static String ugm0(double base, double nonce, boolean flag, float gain) {
    return "gmuuesp";
  }

  public static double tfjxpmhhg0(float magnitude, int window) {
    return 0.670359019473805;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qumrnixqf14Activity.hxa0(false, false, "emderca", 2518876490937176229L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_qumrnixqf14);
  }
}
