/*
 * Activity that calls one static helper, then inflates its layout; the helper returns a fixed
 * double for any start, end and amount, so swapping the two steps leaves the screen unchanged.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Krtpfig16Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    xbigjikvxu0(2601257320208640413L, 3019026159762634648L, 0.7114864389894965d);
    setContentView(R.layout.androidx_appcompat_widget_activity_krtpfig16);
  }

  public static double xbigjikvxu0(long start,
      long end, double amount) {
    return 0.7576393977238849d;
  }
}
