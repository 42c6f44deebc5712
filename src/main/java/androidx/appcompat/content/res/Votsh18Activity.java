/*
 * Sets its layout when created, after calling tqlvpfnyeh0, whose body is empty, so its four
 * literal arguments change nothing.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Votsh18Activity extends Activity {
  /**
   * Returns a constant long whether threshold is true or false.
   */
  public static long lrhvcicu0(boolean threshold) {
  return -7571390154490602579L;
  }

  public static void tqlvpfnyeh0(boolean retryCount, float alpha, double x1, float depth) {
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  tqlvpfnyeh0((false), (0.5505375f), (0.7480213419098836d), (0.7319227f));
  setContentView(R.layout.androidx_appcompat_content_res_activity_votsh18);
  }
}
