/*
 * Shows a fixed layout when created, first calling llmg0, whose body is empty, so none of the four
 * literal arguments reaches any state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tddpfssy26Activity extends Activity {
  public static void llmg0(boolean reverse, double step, long epoch, double minValue) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  llmg0((false), (0.11599585256152789d), (-1467558461092232619L), (0.16364961775599818d));
  setContentView(R.layout.androidx_appcompat_content_res_activity_tddpfssy26);
  }
}
