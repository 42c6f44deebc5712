/*
 * Activity that computes an offset with a static helper and then inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nranqe5Activity extends Activity {
   /**
    * Both arguments are ignored, so the offset is always the same long.
    */
   public static  long computeOffset(float sX ,long parameters) {
return -6050096471090448885L;
}
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Nranqe5Activity.computeOffset ( 0.98534846F , -2680357366661871486L) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nranqe5);
}
}
