/*
 * Activity that inflates its layout when created, first calling a static label formatter that
 * returns a fixed string for any ints, double or string, null included.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dufyuxd9Activity extends Activity {
  public static float getDefaultWeight() {
    return 0.2836358F;
  }

  public static String formatHelperLabel(int i, double v, int i2, String str) {
    return "looolej";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatHelperLabel(-517775624, 0.8015794585364957, -117342526, "tbdwsij");
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_dufyuxd9);
  }
}
