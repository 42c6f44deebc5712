/*
 * Sets a fixed layout in onCreate after calling cfeu0, a helper that returns a constant float and
 * touches no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kubuiom15Activity extends Activity {
  public static float cfeu0() {
  return 0.3688993f;
  }

  /**
   * Yields the same float for any scaleY, y2 or minValue.
   */
  public static float gpbichr0(long scaleY, boolean y2, float minValue) {
  return 0.84749633f;
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);
  cfeu0();
  setContentView(R.layout.androidx_appcompat_content_res_activity_kubuiom15);
  }
}
