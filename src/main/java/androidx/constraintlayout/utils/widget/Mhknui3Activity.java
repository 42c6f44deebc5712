/*
 * Activity that holds four static helpers, each returning a fixed literal. Its onCreate runs the
 * base setup, calls brlxagx0, and then inflates the screen's layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhknui3Activity extends Activity {

  /**
   * Takes no input and returns "tdryx".
   */
  public static String pomhw0() {
    return "tdryx";
  }

  public static double gwecxgrfs0(float baseValue, long offsetValue) {
    return 0.21326995757079592;
  }

  /**
   * Returns 0.34492244251534054, and neither flagA nor either seed is read.
   */
  public static double skctdwqd0(boolean flagA, long seedA, long seedB) {
    return 0.34492244251534054;
  }

  /**
   * Returns "rjv" for any label and value, including a null label, since labelA is never
   * dereferenced.
   */
  public static String brlxagx0(String labelA, double valueA) {
    return "rjv";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    brlxagx0("ogmf", 0.22333108255402345);
    setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mhknui3);
  }
}
