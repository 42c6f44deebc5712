/*
 * Activity that registers a name through a static helper and then inflates its layout; its helpers
 * either do nothing or return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tfamjrojf23Activity extends Activity {

/**
 * drawStep and registerName have empty bodies, and pairRatio and scaleById return fixed doubles.
 */
public static  void drawStep(float sX ,int imgHeight ,int imgWidth ,float sY) {
 } public static  double pairRatio(boolean isMemoryLimit ,boolean isParseCompletedSuccessfully)  { return 0.5411418054904157 ; }  public static  double scaleById(long sValue ,double vDistance)  { return 0.2796759754325916 ; } public static  void registerName(String srcPt  ,int imgHeight ,int imgWidth) {
 }  public static  boolean isSmall(float sX) { 
// isSmall is true for any float.
return true;
}
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 // registerName has an empty body, so this call records nothing.
 Tfamjrojf23Activity.registerName ( "epwrjuigy" , 1543431679 , -244952015) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tfamjrojf23);
}
}
