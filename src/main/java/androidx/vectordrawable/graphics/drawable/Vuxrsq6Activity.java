/*
 * Activity that only inflates its layout when created; its three static helpers return constants.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vuxrsq6Activity extends Activity {

/**
 * matchPair is false for any pair, midCode ignores both doubles, and defaultWeight is a fixed
 * float.
 */
public static boolean matchPair(String srcPt1 ,String srcPt2 ,long sValue ,long sValue2    ) { { return false;} } public static  int midCode(double vDistance ,double vDistance2)  { return 565174040 ; } public static  float defaultWeight()  { return 0.606285F; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vuxrsq6);
   }
}
