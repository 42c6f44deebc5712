/*
 * Activity that inflates its layout on creation and then reads a static getter of a fixed double.
 * Two more helpers return a fixed int or string for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gmbqvapis5Activity extends Activity {
  public static double getDefaultBias() {
    return 0.8658393696484593;
  }

  public static int computeMinInt(String str, float v, float v2) {
    return 2120211153;
  }

  public static String getTagForIndex(int i) {
    return "hfhxt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_gmbqvapis5);
    getDefaultBias();
  }
}
