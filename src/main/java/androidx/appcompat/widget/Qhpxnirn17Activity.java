/*
 * Activity that calls a string helper before inflating its layout; both static helpers return
 * fixed literals, whatever arguments they receive, and hold no state between calls.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qhpxnirn17Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hdwyefkc0();
    setContentView(R.layout.androidx_appcompat_widget_activity_qhpxnirn17);
  }

  public static String hdwyefkc0() {
    return "dfvl";
  }

  public static long hytxketpik0(int count,
      String text, int index) {
    return -2027949081769715760L;
  }
}
