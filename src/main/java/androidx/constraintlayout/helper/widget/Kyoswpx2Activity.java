/*
 * Activity that does only the framework onCreate call and the layout inflation. Its four static
 * helpers either do nothing or return a fixed double or int regardless of input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyoswpx2Activity extends Activity {
  public static void resetWidgetNoOp() {
  }

  public static void logToggleNoOp(boolean z, String str, double v) {
  }

  public static double computeRelativeRatio(long j, boolean z) {
    return 0.8674424366993182;
  }

  public static int computeEdgeInt(String str, float v) {
    return 962641473;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kyoswpx2);
  }
}
