/*
 * Shows one fixed layout as an activity after calling its only helper, which returns a constant
 * double that onCreate discards.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pcwqsq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  ferciq0();
        setContentView(R.layout.androidx_concurrent_futures_activity_pcwqsq3);
    }
  public static double ferciq0(){
      return 0.37901702247295244d;
  }
}
