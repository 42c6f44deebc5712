/*
 * Activity that calls a string helper before inflating its layout; its four static helpers each
 * return a fixed literal whatever they are passed, and share no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ldfvmwek6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Returns a constant string; the result is not kept.
    evgsqdmfls0();
    setContentView(R.layout.androidx_appcompat_widget_activity_ldfvmwek6);
  }

  public static long bxopohkx0(long value) {
    return 6183776957249263659L;
  }

  public static String evgsqdmfls0() {
    return "wqjireoma";
  }

  public static long owwu0() {
    return 2502556252795615969L;
  }

  public static String wrolo0(float factor) {
    return "lqtjkvtkh";
  }
}
