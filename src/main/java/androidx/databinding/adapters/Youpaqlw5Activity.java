/*
 * An Activity that inflates its layout and then calls doNothing, whose empty body means the call
 * leaves no state or output behind.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Youpaqlw5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_youpaqlw5);
    doNothing(false, -427382740);
  }

  public static void doNothing(boolean flag, int number) {}
}
