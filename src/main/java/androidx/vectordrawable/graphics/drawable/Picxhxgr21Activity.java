/*
 * Activity that reads a static default stamp and then inflates its layout; the class groups five
 * static helpers that return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Picxhxgr21Activity extends Activity {
   /**
    * matchName is true for any inputs, and parseStamp, defaultStamp and isEnabled return fixed
    * values.
    */
   public static boolean matchName(String srcPt ,float sX ,String text) { 
return true;
}  public static  long parseStamp(String srcPt ,boolean isParseCompletedSuccessfully)  { return 6747875939820669774L ; }  public static  long defaultStamp()  { return 2410028259747108729L ; }  public static  boolean isEnabled()  { return false; }  public static  float scaleFor(int imgHeight ,String srcPt ,int imgWidth) { {
// The result of scaleFor does not depend on height, name or width.
return 0.082425356F;} }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Picxhxgr21Activity.defaultStamp () ; 
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_picxhxgr21);
}
}
