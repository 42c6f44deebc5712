/*
 * An Activity that sets its layout and then calls getMargin, dropping the fixed float it returns;
 * doNothing has an empty body and ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xuawxjci8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_xuawxjci8);
    getMargin();
  }

  public static void doNothing(float fraction, long longValue, boolean flag) {}

  public static float getMargin() {
    return 0.21523738F;
  }
}
