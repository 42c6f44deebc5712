/*
 * Activity that inflates one layout resource when created, first calling a static helper that
 * ignores its long argument and returns a fixed long.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewfdbutf11Activity extends Activity {
  public static long computeTimeOffset(long v) {
    return -9066540302777683003L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTimeOffset(-7642992920693939002L);
    setContentView(R.layout.androidx_constraintlayout_core_activity_ewfdbutf11);
  }
}
