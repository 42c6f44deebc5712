/*
 * An Activity that calls getHeight before inflating its layout; all five static helpers return
 * fixed values without reading their arguments, and isVisible is false for every input.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wvautfdad12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeight(1240478778, false, -1390467229, 163201885);
    setContentView(R.layout.androidx_databinding_adapters_activity_wvautfdad12);
  }

  public static double getMinimum(long longValue, String text, float fraction, boolean flag) {
    return 0.40822375345918926;
  }

  public static double getMaximum(int number, float fraction) {
    return 0.023638544509706927;
  }

  public static boolean isVisible(double ratio, float fraction) {
    return false;
  }

  /**
   * The returned start time is the same negative long on every call.
   */
  public static long getStartTime(boolean flag, float fraction) {
    return -2701741372926565608L;
  }

  public static float getHeight(int number, boolean flag, int secondNumber, int thirdNumber) {
    return 0.18068671F;
  }
}
