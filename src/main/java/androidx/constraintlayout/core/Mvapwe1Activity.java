/*
 * Activity that inflates its layout resource on creation. Four static helpers each return one
 * fixed double or long whatever they are given, and onCreate calls the string-float-double ratio
 * helper first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvapwe1Activity extends Activity {
  public static double computeWeightedRatio(int i, long j, double v) {
    return 0.9204595795665886;
  }

  public static double computeLabelRatio(String str, float v, double v2) {
    return 0.28407805867483893;
  }

  public static double getStandardRatio() {
    return 0.7134146528260321;
  }

  public static long computeNameHash(String str) {
    return 1936306751547728819L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The framework throws if an Activity's onCreate override never calls through to
    // super.onCreate.
    super.onCreate(savedInstanceState);
    computeLabelRatio("rpms", 0.37061936F, 0.6844897097457933);
    setContentView(R.layout.androidx_constraintlayout_core_activity_mvapwe1);
  }
}
