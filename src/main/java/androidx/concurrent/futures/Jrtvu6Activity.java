/*
 * Shows one fixed layout as an activity. onCreate first calls a helper that always returns false,
 * and the remaining helpers return constants or do nothing, ignoring their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jrtvu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // The false result is discarded, so the layout is always set.
  iby0(0.684292f,0.8513330814772468d,-2202800853074878141l,2899777734571373037l);
        setContentView(R.layout.androidx_concurrent_futures_activity_jrtvu6);
    }
  public static long uualbbs0(boolean z){
      return 7655490024543799690l;
  }
  public static float tbs0(long l,float f,String s){
      return 0.84973985f;
  }
  public static boolean iby0(float f,double d,long l,long l1){
      return false;
  }
  public static void hgd0(float f,boolean z,float f1){
  }
  public static boolean uuiheoiipg0(int i,int i1){
      return true;
  }
}
