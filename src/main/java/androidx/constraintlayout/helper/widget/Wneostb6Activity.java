/*
 * Activity that inflates its layout resource on creation. Five static helpers return a fixed
 * double, string or int without reading any argument, and onCreate calls the four-argument ratio
 * helper before inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wneostb6Activity extends Activity {
  public static double computeCornerRatio(float f, float f2, long j, float v) {
    return 0.06191595053113741;
  }

  public static String formatIdLabel(long j) {
    return "wkbc";
  }

  public static String formatPairLabel(float f, float f2, String str) {
    return "jusulbhui";
  }

  public static int computeRankInt(long j, boolean z, boolean z2, int i) {
    return 2103610262;
  }

  public static String getDefaultTitle() {
    return "qyyjta";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCornerRatio(0.43206328F, 0.85652685F, -6200873111605589422L, 0.49041635F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wneostb6);
  }
}
