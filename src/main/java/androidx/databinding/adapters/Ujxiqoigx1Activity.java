/*
 * An Activity that calls getRadius, discards the result and then inflates its layout; getRadius
 * returns one fixed float whatever ratio, long or text it is given.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujxiqoigx1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getRadius(0.929618381360373, -8141510767508563321L, "dpal");
    setContentView(R.layout.androidx_databinding_adapters_activity_ujxiqoigx1);
  }

  public static float getRadius(double ratio, long longValue, String text) {
    return 0.3583339F;
  }
}
