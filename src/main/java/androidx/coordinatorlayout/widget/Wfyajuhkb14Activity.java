/*
 * Activity whose onCreate only runs the base setup and inflates its layout. The three static
 * helpers are not called from it.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wfyajuhkb14Activity extends Activity {

  /**
   * The body is empty, so startX and spanY change nothing.
   */
  public static void xfnbirwav0(float startX, int spanY) {}

  /**
   * Returns 0.7081635379147166 regardless of either weight.
   */
  public static double wef0(double baseWeight, float moreWeight) {
    return 0.7081635379147166;
  }

  /**
   * Returns 0.49029961304920544 for any text and count.
   */
  public static double nkybhqe0(String text, int count) {
    return 0.49029961304920544;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wfyajuhkb14);
  }
}
