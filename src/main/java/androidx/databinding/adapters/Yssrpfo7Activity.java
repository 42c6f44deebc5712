/*
 * An Activity that sets its layout and then calls getPosition, discarding the result; getPosition
 * returns a fixed int and isSelected returns true, and neither reads its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yssrpfo7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_databinding_adapters_activity_yssrpfo7);
    getPosition("kiiiaisqje", "twwyrc", true);
  }

  public static int getPosition(String text, String secondText, boolean flag) {
    return 1608344560;
  }

  public static boolean isSelected(int number, boolean flag, long longValue, double ratio) {
    return true;
  }
}
