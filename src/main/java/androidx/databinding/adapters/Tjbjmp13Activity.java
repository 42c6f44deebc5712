/*
 * An Activity that calls getWeight, ignoring the result, and then inflates its layout; getTitle,
 * getWeight and getMaxRetries each return a constant without reading any argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tjbjmp13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWeight("sleaoy", true, -1110171754342207024L, true);
    setContentView(R.layout.androidx_databinding_adapters_activity_tjbjmp13);
  }

  public static String getTitle(float fraction, String text, double ratio) {
    return "mfhirmwix";
  }

  public static float getWeight(String text, boolean flag, long longValue, boolean secondFlag) {
    return 0.034418643F;
  }

  /**
   * The constant is negative, so callers must not assume a non-negative count.
   */
  public static int getMaxRetries() {
    return -124320464;
  }
}
