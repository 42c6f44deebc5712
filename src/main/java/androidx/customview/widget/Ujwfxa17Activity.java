/*
 * Calls computeSize before inflating the layout and does not keep the long it returns. The three
 * helpers return literals independent of their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujwfxa17Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeSize(.7511689f);
      setContentView(R.layout.androidx_customview_widget_activity_ujwfxa17);
   }
   public static String readHint(){
      String hint ="hpih";
      return hint;
   }
   /**
    * start and end are not subtracted, so no overflow or ordering rule applies; the literal is
    * returned.
    */
   public static long computeRange(boolean first, boolean second, long start, long end){
      long range =-4893605103845709762l;
      return range;
   }
   /**
    * Returns the same long for any scale, including zero.
    */
   public static long computeSize(float scale){
      long size =959323541280592762l;
      return size;
   }

}
