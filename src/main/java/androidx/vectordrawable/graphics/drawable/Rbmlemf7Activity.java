/*
 * Activity that runs a static range helper before inflating its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbmlemf7Activity extends Activity {
   /**
    * Returns false for every combination of arguments, including the first double written in
    * exponent form.
    */
   public static boolean applyRange(double vDistance ,double vDistance2 ,int imgHeight ,boolean isMemoryLimit    ) { return false; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Rbmlemf7Activity.applyRange ( 3652658131093277E-16D , 0.898771166626728 , -1744265667 , true) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rbmlemf7);
}
}
