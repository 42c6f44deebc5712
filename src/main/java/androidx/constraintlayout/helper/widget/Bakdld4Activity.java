/*
 * Activity that inflates its layout resource in onCreate. Four static helpers return fixed
 * strings, a float or a double without reading their arguments, and only the long-to-label helper
 * is called, before inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bakdld4Activity extends Activity {
  public static String formatRangeText(long j, long j2, int i) {
    return "wtfldqqkss";
  }

  public static float computeGuideFloat(float v, double v2, long j) {
    return 0.8281475F;
  }

  public static String getDefaultLabel(long j) {
    return "vckuw";
  }

  public static double computeBiasDouble(long j, float v, double v2, String str) {
    return 0.728591841387309;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getDefaultLabel(8563354964516820783L);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bakdld4);
  }
}
