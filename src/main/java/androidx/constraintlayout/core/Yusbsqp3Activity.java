/*
 * Activity that inflates its layout when created, after a call to a static helper that returns a
 * fixed int whatever double or string it gets.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yusbsqp3Activity extends Activity {
  public static int computeIndexInt(double v, String str) {
    return -828016735;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeIndexInt(0.8056013737554759, "uggudy");
    setContentView(R.layout.androidx_constraintlayout_core_activity_yusbsqp3);
  }
}
