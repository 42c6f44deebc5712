/*
 * Activity that reads a static total before inflating its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ydhtoto0Activity extends Activity {
     /**
      * The flag is ignored, so the total is always the same long.
      */
     public static  long readTotal(boolean isMemoryLimit ){
      return 389929076137163759L;
    }
   @Override
 public void onCreate(Bundle savedInstanceState) {
   super.onCreate(savedInstanceState);
 Ydhtoto0Activity.readTotal ( false) ; 
setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ydhtoto0);
}
}
