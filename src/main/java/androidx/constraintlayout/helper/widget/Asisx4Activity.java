/*
 * Activity that inflates its layout on creation. Before that it calls a static helper which
 * ignores its label, float and int and returns a fixed int.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Asisx4Activity extends Activity {
  public static int computeAnchorInt(String label, float f, int i) {
    return 1722524934;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAnchorInt("jjyoe", 0.12061024F, 1411279051);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_asisx4);
  }
}
