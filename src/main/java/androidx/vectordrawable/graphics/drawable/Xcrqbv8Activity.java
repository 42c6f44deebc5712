/*
 * Activity that builds a title with a static helper and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcrqbv8Activity extends Activity {
 
 /**
  * applyScale has an empty body, and buildTitle, declared after it, returns the same string for
  * any arguments.
  */
 public static  void applyScale(float sX ,long sValue) {
 }    public static  String buildTitle(long sValue ,String srcPt ,int imgHeight)  { { return "arsvyfptmr";} }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      Xcrqbv8Activity.buildTitle ( -1721991016531154259L , "cjtb" , 500917139) ; setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xcrqbv8);
 }
  
}
