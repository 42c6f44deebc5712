/*
 * Activity that inflates its layout and then calls its one static helper, which returns true for
 * any start, amount, count and end.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ttadca20Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_widget_activity_ttadca20);
    // Runs after the layout is set but touches no views.
    wfsycrkysc0(-7474384197534675896L, 0.5462267528522451, -812313128, -7405935335008921370L);
  }

  public static boolean wfsycrkysc0(long start,
      double amount, int count,
      long end) {
    return true;
  }
}
