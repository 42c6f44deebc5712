/*
 * Activity that inflates its layout resource in onCreate. Four static helpers return a fixed
 * double, float or int without using their arguments, and the row-index one is called before
 * inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Etuicr8Activity extends Activity {
  public static double computeReferenceRatio(long j, float v) {
    return 0.22359101421757266;
  }

  public static float getDefaultMargin() {
    return 0.11688894F;
  }

  public static double getDefaultScale() {
    return 0.04123176062763412;
  }

  public static int computeRowIndex(long j, boolean z, String str, long j2) {
    return 660388184;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRowIndex(-6962647953470158362L, false, "uhtgl", 1928812228313670848L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_etuicr8);
  }
}
