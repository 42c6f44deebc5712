/*
 * Activity that applies a label helper with fixed arguments and then inflates its layout; its four
 * static helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Siinvqf1Activity extends Activity {

/**
 * isZero takes no input and reports false.
 */
public static boolean isZero() {
 return false;
 }public static  double ratioOf(float sX ,String srcPt ,String text)  { return 0.6286084573998724; }  public static  float applyLabel(double vDistance ,String srcPt)  { return 0.9364684F; }  public static  String describeFlag(boolean isMemoryLimit)  { return "opbxd"; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 // applyLabel returns the same float for any distance and string.
 Siinvqf1Activity.applyLabel ( 6376535820122938E-16D , "phqkbaegi") ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_siinvqf1);
}
}
