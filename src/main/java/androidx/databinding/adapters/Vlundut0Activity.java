/*
 * An Activity that calls getIndex, ignoring the result, and then sets its layout; getIndex returns
 * the same int for any text, null included, and for any fraction.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vlundut0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getIndex("amtt", 0.08494896F);
    setContentView(R.layout.androidx_databinding_adapters_activity_vlundut0);
  }

  public static int getIndex(String text, float fraction) {
    return 441646127;
  }
}
