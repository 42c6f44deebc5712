/*
 * Activity that inflates its layout in onCreate. Two static helpers return a fixed int or long for
 * any inputs, and the four-argument long one runs before inflation.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Skolxa3Activity extends Activity {
  public static int computeTileInt(int i, String str, double v) {
    return -1025831582;
  }

  public static long computeTileLong(float v, double v2, float v3, double v4) {
    return -5062054566976098106L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTileLong(0.030178666F, 0.9844075848710401, 0.39783216F, 0.6652561436934286);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_skolxa3);
  }
}
