/*
 * Shows a fixed layout when the activity is created. Before that, onCreate calls yxiahsw0, one of
 * three static helpers that each return a constant without reading their arguments.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Klkbauion14Activity extends Activity {
  public static double sdhpvvfi0(boolean ready, long timeoutMs) {
  return 0.48569937187306134d;
  }

  public static boolean tklcubg0(long timeoutMs) {
  return (false);
  }

  public static double yxiahsw0(boolean minValue, long total) {
  return 0.04668986109849638d;
  }


  /**
   * The helper runs before setContentView, but it touches no state, so this order does not change
   * what is displayed.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  yxiahsw0((false), (-5502688879134260090L));
  setContentView(R.layout.androidx_appcompat_content_res_activity_klkbauion14);
  }
}
