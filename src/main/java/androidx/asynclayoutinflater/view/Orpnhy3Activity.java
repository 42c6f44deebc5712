/*
 * Shows one fixed layout as an activity. onCreate first passes literal values to an empty static
 * method, and the other helpers return constants regardless of input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Orpnhy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // The method body is empty, so these arguments change nothing.
      immosnox0(0.10759070810397109d,0.2863640331895969d,0.67022324f,-549059496);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_orpnhy3);

    }
  public static void immosnox0(double d,double d1,float f,int i){
  }
  public static int eqerw0(int i){
      return -161739412;
  }
  public static long arhlrkuqh0(int i,long l,boolean z){
      return 3280809842559127725l;
  }
  public static boolean bjwnlqwqe0(boolean z,String s){
      return false;
  }
}
