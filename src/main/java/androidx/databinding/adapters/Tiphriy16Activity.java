/*
 * An Activity that calls the empty doNothing before setting its layout; getPriority returns a
 * fixed int and isReady returns false, whatever the arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tiphriy16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing("xlyymuxo", 0.8965744F);
    setContentView(R.layout.androidx_databinding_adapters_activity_tiphriy16);
  }

  /**
   * Empty body, so neither argument is read and a null text is harmless.
   */
  public static void doNothing(String text, float fraction) {}

  public static int getPriority(long longValue, int number, boolean flag) {
    return 1813729015;
  }

  public static boolean isReady() {
    return false;
  }
}
