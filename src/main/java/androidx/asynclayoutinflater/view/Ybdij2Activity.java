/*
 * Shows one fixed layout as an activity, calling an empty static method first. The other two
 * helpers return constants without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ybdij2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // This call is empty, so nothing is set up before inflation.
      jvjmaxak0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ybdij2);

    }
  public static void jvjmaxak0(){
  }
  public static boolean nasnijkso0(long l,float f,String s){
      return false;
  }
  public static long itu0(String s,double d,boolean z,long l){
      return 8668843047391799587l;
  }
}
