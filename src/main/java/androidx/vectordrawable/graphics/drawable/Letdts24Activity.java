/*
 * Activity that inflates its layout and then resolves a code with a static helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Letdts24Activity extends Activity {

/**
 * None of the three arguments is read, so the result is one fixed int.
 */
public static  int resolveCode(String srcPt ,boolean isLimited ,String text)  { return -1980885664; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_letdts24);
 // The call is unqualified because it is a static method of this same class.
 resolveCode ( "jsc" , true , "hxj") ;
}
}
