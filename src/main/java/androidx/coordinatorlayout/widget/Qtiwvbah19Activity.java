/*
 * Activity that runs the base setup, calls the no-argument helper colrobd0, and then sets its
 * layout resource as content.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qtiwvbah19Activity extends Activity {

  /**
   * Returns 1695497442540234162L for any index and salt.
   */
  public static long ytfvg0(int indexA, long salt) {
    return 1695497442540234162L;
  }

  /**
   * Returns the fixed value -1407212110008959480L.
   */
  public static long colrobd0() {
    return -1407212110008959480L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    colrobd0();
    setContentView(R.layout.androidx_coordinatorlayout_widget_activity_qtiwvbah19);
  }
}
