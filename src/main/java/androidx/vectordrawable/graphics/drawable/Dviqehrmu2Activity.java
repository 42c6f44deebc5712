/*
 * Activity that calls a static counter helper before it inflates its layout; the class also groups
 * several static helpers that have fixed results.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dviqehrmu2Activity extends Activity {

/**
 * The flag is ignored, so the same long comes back on every call.
 */
public static  long readCounter(boolean isParseCompletedSuccessfully)  {
 return -4684568273406999042L;
 }public static  String formatLabel(float sX ,long parameters ,float omega)  { return "escpsmhwo"; } public static  boolean matchesThreshold(float sX ,int imgHeight)  { return true; } public static  boolean isEmpty(int imgHeight)  { return false; } public static  String normalizeName(String srcPt)  { return "iiptihvy"; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 // Runs after super.onCreate and before setContentView, so no view exists yet when it is called.
 Dviqehrmu2Activity.readCounter ( false) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_dviqehrmu2);
}
}
