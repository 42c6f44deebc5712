/*
 * An Activity that sets its layout and then calls getName, whose result is discarded; getName
 * returns the same fixed String no matter which arguments it receives.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tfxxxosf9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_tfxxxosf9);
    getName(0.10912977235017751, 2139248199, 1733560158543746459L, -1616556442);
  }

  public static String getName(double ratio, int number, long longValue, int secondNumber) {
    return "rfgvnjncns";
  }
}
