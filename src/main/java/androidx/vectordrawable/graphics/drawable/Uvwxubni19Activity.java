/*
 * Activity that inflates its layout and then builds a suffix through a static helper.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uvwxubni19Activity extends Activity {

/**
 * isBlank returns false for any string, null or empty included, and defaultSpan and buildSuffix
 * return fixed values.
 */
public static boolean isBlank(String srcPt) {
 return false;
 } public static  long defaultSpan()  { return 8768267451414920247L ; }   public static  String buildSuffix(double vDistance ,boolean isParseCompletedSuccessfully)  { return "iogkqlbq"; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uvwxubni19);
  Uvwxubni19Activity.buildSuffix ( 0.966298431363891 , true) ; 
}
}
