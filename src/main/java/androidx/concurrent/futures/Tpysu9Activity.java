/*
 * Shows one fixed layout as an activity. onCreate first calls a helper that returns the same int
 * for any string, and the other helpers return constants too.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpysu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // The result is dropped.
  hno0("vpo");
        setContentView(R.layout.androidx_concurrent_futures_activity_tpysu9);
    }
  public static double vxagyutd0(String s,String s1){
      return 0.5111889996444805d;
  }
  public static int hno0(String s){
      return -1435673339;
  }
  public static boolean najhffpuiw0(float f,float f1){
      return false;
  }
  public static int dskv0(){
      return -839448053;
  }
}
