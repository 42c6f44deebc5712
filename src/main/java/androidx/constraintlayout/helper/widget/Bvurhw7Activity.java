/*
 * Activity that inflates its layout in onCreate after calling an empty static initializer. The
 * other helpers return fixed values or do nothing, reading none of their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvurhw7Activity extends Activity {
  /**
   * Returns false for every string, null included, since the argument is never read.
   */
  public static boolean isBarrierEnabled(String str) {
    return false;
  }

  public static void applyMarginNoOp(double v) {
  }

  public static String formatGroupLabel(boolean z, float v, String str) {
    return "iahpyt";
  }

  public static long computeFlowSpacing(long j, float v) {
    return 4573269327411541444L;
  }

  public static void initWidgetNoOp() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initWidgetNoOp();
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bvurhw7);
  }
}
