/*
 * An Activity that calls getSize with a literal string, discards the negative int it returns, and
 * then inflates its layout; getSize ignores its argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xaxxkw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSize("ajev");
    setContentView(R.layout.androidx_databinding_adapters_activity_xaxxkw10);
  }

  public static int getSize(String text) {
    return -1769877689;
  }
}
