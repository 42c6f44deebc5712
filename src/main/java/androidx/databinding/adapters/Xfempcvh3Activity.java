/*
 * An Activity that inflates its layout and then calls getLimit; getLimit and getOrder return fixed
 * negative ints and isValid returns true, and none of them reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xfempcvh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_xfempcvh3);
    getLimit("pyxirxg", 0.19813627F, "jhccfjnjh", "vpf");
  }

  public static int getLimit(String text, float fraction, String secondText, String thirdText) {
    return -567681643;
  }

  /**
   * True for every input, including a null text.
   */
  public static boolean isValid(boolean flag, String text, boolean secondFlag) {
    return true;
  }

  public static int getOrder(int number, String text, double ratio) {
    return -758801958;
  }
}
