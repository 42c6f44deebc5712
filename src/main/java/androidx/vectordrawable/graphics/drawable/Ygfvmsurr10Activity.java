/*
 * Activity that computes a factor through a static helper declared after onCreate and then
 * inflates its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ygfvmsurr10Activity extends Activity {

/**
 * Returns a fixed float, which is a different value from the one computeFactor returns.
 */
public static  float defaultFactor()  { return 0.7470177F; }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
      Ygfvmsurr10Activity.computeFactor( 0.17207387014183328 , "xontujel"); 
    setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ygfvmsurr10);
}

/**
 * Java lets a method be declared below its caller; both arguments are ignored and a fixed double
 * comes back.
 */
public static  double computeFactor(double str ,String mode  ){
          return  3.288314624200830E-001D;
    }
}
