/*
 * An Activity that calls computeTotal in onCreate before inflating its layout; every static helper
 * here ignores whatever arguments it takes and returns a hard-coded long or double.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Spfhgpsh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, and computeTotal returns the same double for any inputs, including
    // a null text.
    computeTotal(-8137769763602412247L, "aglr", -8239941773062190655L);
    setContentView(R.layout.androidx_databinding_adapters_activity_spfhgpsh10);
  }

  public static double getFraction() {
    return 0.02641604638468653;
  }

  public static long parseId(String text) {
    return 468586586480248944L;
  }

  public static double computeTotal(long longValue, String text, long secondLongValue) {
    return 0.7550149478936993;
  }

  public static long getDefaultId() {
    return -776791447524848220L;
  }

  public static long getMaxSize() {
    return -6398662812385598776L;
  }
}
