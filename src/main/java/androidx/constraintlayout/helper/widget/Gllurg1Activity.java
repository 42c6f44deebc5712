/*
 * Activity that inflates its layout resource in onCreate. Four static helpers return a fixed
 * double or long whatever they receive, and onCreate calls the double-and-string ratio helper
 * before inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gllurg1Activity extends Activity {
  public static double getDefaultPadding() {
    return 0.9624359807457199;
  }

  public static long computeCircleSeed(double v, float v2, int i) {
    return -5076658030255567254L;
  }

  public static double computeGuideRatio(double v, String str) {
    return 0.7030559808046114;
  }

  public static double computeSpreadRatio(String str, long j, int i, boolean z) {
    return 0.1474567998913633;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGuideRatio(0.1619017334214392, "ctdi");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gllurg1);
  }
}
