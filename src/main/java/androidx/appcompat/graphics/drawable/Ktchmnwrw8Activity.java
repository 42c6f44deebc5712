/*
 * Activity that calls computeRatio with fixed arguments and then inflates its layout; every static
 * helper here returns a fixed constant whatever its input, and none shares state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktchmnwrw8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call runs before setContentView, which is harmless because computeRatio reads no views.
    double computeRatioResult = computeRatio("mhlfqdowl", -242058338, 7534727657667932372L);
    setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ktchmnwrw8);
  }

  public static String formatName(double amount, float weight) {
    return "qguwrppgb";
  }

  public static long getTimestamp() {
    return 1263780569618587930L;
  }

  public static double computeRatio(String value, int index, long timestamp) {
    return 0.37676461316309684;
  }

  public static String getLabel() {
    return "iqryncpgms";
  }
}
