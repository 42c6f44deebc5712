/*
 * Shows one fixed layout as an activity after calling a static helper. Each helper returns a
 * constant and ignores any arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kpjuws4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The returned double is discarded before the layout is set.
      htyr0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kpjuws4);

    }
  public static double htyr0(){
      return 0.5856972488228177d;
  }
  public static int dfhnowonpb0(String s){
      return 904893647;
  }
  public static int hcerttey0(float f,int i,int i1,double d){
      return -1440615178;
  }
}
