/*
 * An Activity that calls getMultiplier and then inflates its layout; the other helpers are not
 * called from this class, and each helper either has an empty body or returns a constant that does
 * not depend on its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vflbq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMultiplier(0.99015135F, 474826692, 0.73459244F, 357555031351532125L);
    setContentView(R.layout.androidx_databinding_adapters_activity_vflbq12);
  }

  /**
   * The returned long is negative for every input.
   */
  public static long getTotal(int number, int secondNumber, long longValue, int thirdNumber) {
    return -9097584291956715644L;
  }

  public static float getFactor(long longValue, long secondLongValue) {
    return 0.6016359F;
  }

  public static void doNothing(double ratio, boolean flag) {}

  public static double getMultiplier(float fraction, int number, float secondFraction, long longValue) {
    return 0.5439343818249142;
  }

  public static String getCode(boolean flag, double ratio, double secondRatio) {
    return "orpri";
  }
}
