/*
 * Shows one fixed layout as an activity. onCreate first calls a helper that returns true for any
 * input, and each remaining helper returns its own constant without reading its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yeykedj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
  // The true result is not checked, so the inflation below always runs.
  badpsud0(0.10787463f,-5154021162731195862l,-1583956643198702317l,0.19233191f);
        setContentView(R.layout.androidx_concurrent_futures_activity_yeykedj1);
    }
  public static double aeymd0(){
      return 0.07053660185960164d;
  }
  public static boolean badpsud0(float f,long l,long l1,float f1){
      return true;
  }
  public static boolean pcvmull0(float f,int i,String s,boolean z){
      return false;
  }
  public static boolean pcgvvkjke0(boolean z,int i,double d,int i1){
      return true;
  }
  public static long eae0(float f,String s,long l,boolean z){
      return -706840732353402474l;
  }
}
