/*
 * An Activity that inflates its layout first and then calls getDelay; the static helpers take no
 * account of their parameters and return fixed doubles or a fixed long, and doNothing has an empty
 * body.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tbgkfxoyp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_tbgkfxoyp18);
    // This call comes after setContentView, but getDelay only returns a constant, so the order has
    // no visible effect.
    getDelay(-6521440794282724742L);
  }

  public static double getOffset(float fraction) {
    return 0.7190003784836938;
  }

  public static void doNothing(double ratio, long longValue, float fraction, String text) {}

  public static double computeValue(String text, float fraction, boolean flag) {
    return 0.8246651284761705;
  }

  public static long getDelay(long longValue) {
    return 7384623572329815593L;
  }

  public static double getAlpha(float fraction) {
    return 0.14054171861147358;
  }
}
