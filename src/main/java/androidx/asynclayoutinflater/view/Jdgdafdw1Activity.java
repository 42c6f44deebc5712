/*
 * Shows one fixed layout as an activity. onCreate calls a static helper first, and each helper
 * returns a hard-coded constant whatever its arguments are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jdgdafdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // Its float result is dropped, so the call leaves the screen unchanged.
      vqbhibv0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_jdgdafdw1);

    }
  public static double ssqs0(){
      return 0.39686459652940376d;
  }
  public static float vqbhibv0(){
      return 0.8308515f;
  }
  public static int ycnmxexed0(String s,boolean z,boolean z1){
      return 1221340591;
  }
  public static int plungan0(float f,double d){
      return 1675566174;
  }
}
