/*
 * Activity that inflates its layout resource on creation. Its four static helpers ignore their
 * inputs, returning a fixed boolean or double or doing nothing, and onCreate calls the chain-ratio
 * helper before inflating.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dpaue2Activity extends Activity {
  public static boolean isGroupVisible(long j, double v, long j2) {
    return false;
  }

  public static void applyPaddingNoOp(float v, int i) {
  }

  public static double computeChainRatio(double v, float v2) {
    return 0.47676233690798164;
  }

  public static double computeSpanRatio(int i, String str, String str2, double v) {
    return 0.633728286875107;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChainRatio(0.7094822519891592, 0.7117208F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dpaue2);
  }
}
