/*
 * Screen that calls fuugxko0, discards its constant float result, and then sets its layout;
 * rtuliy0 likewise returns a fixed long whatever its width and weight.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Glbri7Activity extends Activity {
  public static long rtuliy0(int width, double weight) {
    return 4871366761027530420L;
  }

  public static float fuugxko0(int nonce, int limit, float bias) {
    return 0.62830335F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Glbri7Activity.fuugxko0(-545411859, 1543907668, 0.9415597F);
    setContentView(R.layout.androidx_appcompat_view_menu_activity_glbri7);
  }
}
