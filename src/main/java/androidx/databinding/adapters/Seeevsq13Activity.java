/*
 * An Activity whose onCreate calls getLabel, discarding the result, and then inflates its own
 * layout; the other static helpers ignore their parameters and each either returns a fixed
 * constant or does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Seeevsq13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned label is thrown away, and getLabel reads none of its arguments.
    getLabel(-694222880, 0.798487716207418, 0.71509510F, -96088689776513373L);
    setContentView(R.layout.androidx_databinding_adapters_activity_seeevsq13);
  }

  public static void doNothing(int number, int secondNumber, double ratio, int thirdNumber) {}

  public static String getLabel(int number, double ratio, float fraction, long longValue) {
    return "cgomvqgafx";
  }

  public static boolean isActive(float fraction, String text) {
    return false;
  }

  public static double getRatio() {
    return 0.7556051576351588;
  }

  public static float getScale() {
    return 0.39008427F;
  }
}
