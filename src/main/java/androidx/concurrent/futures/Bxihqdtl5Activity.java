/*
 * Shows one fixed layout as an activity. onCreate first hands literal values to an empty static
 * method, and the other helpers return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bxihqdtl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // The empty body ignores all four arguments.
  pcaexypgo0(0.18400759f,-8228645986728569789l,"isgk",0.6458468945727548d);
        setContentView(R.layout.androidx_concurrent_futures_activity_bxihqdtl5);
    }
  public static void pcaexypgo0(float f,long l,String s,double d){
  }
  public static double hkwcdb0(){
      return 0.17795618025794102d;
  }
  public static String vvyhd0(String s,double d,float f,boolean z){
      return "wfnhp";
  }
}
