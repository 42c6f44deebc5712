/*
 * Activity that inflates its layout resource on creation. Three static helpers ignore their input
 * and return a fixed long, double or boolean, and the long one is called before inflation.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kqkyamldr6Activity extends Activity {
  public static long computeLabelLong(double v, String str, String str2) {
    return 5153775327489506280L;
  }

  public static double getBaseRatio() {
    return 0.4521542826822307;
  }

  public static boolean isEnabledFlag() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabelLong(0.20366625642884018, "fwaqko", "ldqadukv");
    setContentView(R.layout.androidx_constraintlayout_core_activity_kqkyamldr6);
  }
}
