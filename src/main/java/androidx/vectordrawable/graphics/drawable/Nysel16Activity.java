/*
 * Activity that measures a ratio through a static helper and inflates its layout on the same line.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nysel16Activity extends Activity {
   /**
    * Returns a fixed double for any float and flag.
    */
   public static  double measureRatio(float sX ,boolean isParseCompletedSuccessfully) {
   return 0.0743566460028704;
}
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      // The float literal 11259186E-8F equals 0.11259186, and the helper ignores it.
      Nysel16Activity.measureRatio ( 11259186E-8F , false) ;  setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nysel16);
}
}
