/*
 * Calls readTimeout with false, does not keep the long it returns, and shows the layout. Both
 * helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lmelfquc11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      readTimeout(false);
      setContentView(R.layout.androidx_customview_widget_activity_lmelfquc11);
   }
   /**
    * index, first and second do not appear in the returned string.
    */
   public static String formatPath(int index, long first, long second){
      String path ="hwetdjbo";
      return path;
   }
   /**
    * Returns a negative long whether flag is true or false.
    */
   public static long readTimeout(boolean flag){
      long timeout =-1050366844187262856l;
      return timeout;
   }

}
