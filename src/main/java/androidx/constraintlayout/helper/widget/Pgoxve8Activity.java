/*
 * Activity that inflates its layout when created, first calling a static formatter that returns
 * one fixed string whatever int, long or float it receives.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pgoxve8Activity extends Activity {
  public static String formatKeyLabel(int i, long j, float v) {
    return "qawtb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatKeyLabel(-2073550859, 6056759487461386309L, 0.05172658F);
    setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pgoxve8);
  }
}
