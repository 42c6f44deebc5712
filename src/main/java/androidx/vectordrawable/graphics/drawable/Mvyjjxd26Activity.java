/*
 * Activity that runs a static range check before inflating its layout; its four static helpers
 * give constant results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvyjjxd26Activity extends Activity {

/**
 * Returns false for any pair of distance and parameter values.
 */
public static boolean checkRange(double vDistance ,long parameters) {
 return false;
 }public static boolean isDisabled(boolean isParseCompletedSuccessfully) {
 // isDisabled reports false for either flag value, and countItems and formatPath return fixed
 // values.
 return false;
 }public static  int countItems(String srcPt ,double vDistance)  { return 64431238 ; } public static  String formatPath(int imgHeight ,float sX ,int imgWidth ,float sY)  { return "atjdbknlw"; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Mvyjjxd26Activity.checkRange ( 0.008045013307322657 , -2477308745839579446L) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mvyjjxd26);
}
}
