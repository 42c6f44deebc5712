/*
 * Screen that sets its layout first and then calls xumehfes0, whose fixed int result is dropped;
 * its three static methods all ignore their arguments and return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iytdevl15Activity extends Activity {
  public static double ukmcdn0(float blend, double ratio, int index, long offset) {
    return 0.39532230566284354;
  }

  /**
   * Direction, phase and width are not read, so any input yields the same int.
   */
  public static int xumehfes0(boolean forward, long phase, int width) {
    return 568006790;
  }

  public static double poghs0(float threshold, boolean forward) {
    return 0.7154414324220624;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_iytdevl15);
    Iytdevl15Activity.xumehfes0(true, -8039127743572956432L, 482128484);
  }
}
