/*
 * Shows one fixed layout as an activity. onCreate first calls a helper that returns true for any
 * input, and the other helpers are empty or return a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dshgoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // The boolean result is always true and is not checked.
  wnmxdyc0(0.17774624f,"obtljdawa",0.026786916462682053d,"tgtykg");
        setContentView(R.layout.androidx_concurrent_futures_activity_dshgoc8);
    }
  public static void owuf0(String s,float f,double d,boolean z){
  }
  public static boolean wnmxdyc0(float f,String s,double d,String s1){
      return true;
  }
  public static void ttiujv0(long l,int i){
  }
  public static void wqnlwjsem0(float f){
  }
  public static double qraaw0(float f,float f1,String s){
      return 0.5659170113286772d;
  }
}
