/*
 * An Activity that calls getSpeed and drops its result before setting its layout; getSpeed returns
 * a fixed float regardless of its input, and doNothing leaves its arguments untouched.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ugcthlfqw6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSpeed("elhomggjcn", false, 0.82507753F, false);
    setContentView(R.layout.androidx_databinding_adapters_activity_ugcthlfqw6);
  }

  public static void doNothing(String text, int number) {}

  public static float getSpeed(String text, boolean flag, float fraction, boolean secondFlag) {
    return 0.7610504F;
  }
}
