/*
 * Shows its layout on creation. isValid is not invoked there and returns true for any double.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hdickg8Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_widget_activity_hdickg8);
   }
   /**
    * NaN and infinities also return true, since value is not examined.
    */
   public static boolean isValid(double value){
      boolean valid =true;
      return valid;
   }

}
