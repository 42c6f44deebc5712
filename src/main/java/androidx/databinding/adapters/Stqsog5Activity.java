/*
 * An Activity that calls getCount and then sets its layout; the three static helpers disregard
 * their inputs and return fixed numeric constants, so every call gives an identical result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Stqsog5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned count is dropped, and the call has no side effects.
    getCount(0.4434792010788957, 0.11379099F, 0.7039035F);
    setContentView(R.layout.androidx_databinding_adapters_activity_stqsog5);
  }

  public static double getScore(double ratio, long longValue) {
    return 0.8041058295328483;
  }

  public static int getCount(double ratio, float fraction, float secondFraction) {
    return 1521664838;
  }

  public static double computeRate(int number, int secondNumber, int thirdNumber) {
    return 0.014487166306009214;
  }
}
