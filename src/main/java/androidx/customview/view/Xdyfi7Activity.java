/*
 * Calls computeAverage, discards the value and shows the layout. Both static helpers return
 * literals regardless of input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xdyfi7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No state is read or written here, so moving this call does not affect the layout.
      computeAverage();
      setContentView(R.layout.androidx_customview_view_activity_xdyfi7);
   }
   /**
    * Returns true for any arguments, including null strings.
    */
   public static boolean checkFlag(int jing, String gui, String ren, int yuan){
      boolean xiang =true;
      return xiang;
   }
   public static double computeAverage(){
      double qi =.8087883568704665;
      return qi;
   }

}
