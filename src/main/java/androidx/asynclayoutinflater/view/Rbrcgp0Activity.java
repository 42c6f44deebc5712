/*
 * Shows one fixed layout as an activity after calling an empty static method. Each remaining
 * helper returns one constant long, string or boolean and ignores its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbrcgp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      // This has no body, so layout inflation follows with no prior setup.
      nnyfledfh0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rbrcgp0);

    }
  public static long alfifndh0(double d,long l,double d1,boolean z){
      return -3989430549847333248l;
  }
  public static void nnyfledfh0(){
  }
  public static long fbolu0(float f,long l){
      return -5728727125118173052l;
  }
  public static String hgreo0(){
      return "rreiubh";
  }
  public static boolean rkapdtcdy0(){
      return true;
  }
}
