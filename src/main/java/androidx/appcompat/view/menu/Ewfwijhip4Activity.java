/*
 * Screen that calls wvqqjdycd0 with a long seed, throws away the fixed long it returns, and then
 * sets its layout; the other static methods also ignore their input and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewfwijhip4Activity extends Activity {
  public static float qjyfigl0(String token) {
    return 0.4374699F;
  }

  public static boolean gjmks0() {
    return true;
  }

  public static float gigycp0() {
    return 0.2907775F;
  }

  /**
   * The seed is not read; every call returns the same long.
   */
  public static long wvqqjdycd0(long seed) {
    return -3117337768889264387L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ewfwijhip4Activity.wvqqjdycd0(5248609721989666715L);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_ewfwijhip4);
  }
}
