/*
 * Activity that computes a code through a static helper and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ldxhpeu2Activity extends Activity {

/**
 * isValidName returns true for any name, null included, and computeCode ignores both of its
 * arguments.
 */
public static boolean isValidName(String srcPt)  { return true; } public static  int computeCode(double vDistance ,String srcPt)  { return -2097855443 ; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Ldxhpeu2Activity.computeCode ( 0.32475550369705064 , "udahqtvhjm") ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ldxhpeu2);
}
}
