/*
 * Activity that builds a tag through a static helper before inflating its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksivhgyng6Activity extends Activity {

/**
 * The flag, float and string are never read, so the same string comes back even when srcPt is
 * null.
 */
public static  String buildTag(boolean isParseCompletedSuccessfully ,float sX ,String srcPt)  { return "uok"; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Ksivhgyng6Activity.buildTag ( false , 0.23089862F , "lgdmudwrlo") ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ksivhgyng6);
}
}
