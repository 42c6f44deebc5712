/*
 * Activity that fetches a token from getToken before inflating its layout; process, isOk and
 * isPending are not called here and read none of their arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vpkxnoa25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    long getTokenResult = getToken(-1039871201, "mtjpfho");
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vpkxnoa25);
  }

  public static long getToken(int threshold, String tag) {
    return -6510771193461586082L;
  }

  public static void process(float margin, long seed, double amount, boolean enabled) {
  }

  /**
   * Returns true for any input and amount.
   */
  public static boolean isOk(int input, float amount) {
    return true;
  }

  /**
   * Returns false for any arguments, including a null label.
   */
  public static boolean isPending(String label, double scale, double margin,
      long timeout) {
    return false;
  }
}
