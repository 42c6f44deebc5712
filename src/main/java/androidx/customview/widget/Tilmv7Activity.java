/*
 * Calls buildHeader before inflating the layout and discards the returned string. The three static
 * helpers do not read their arguments and return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tilmv7Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildHeader("ism",true);
      setContentView(R.layout.androidx_customview_widget_activity_tilmv7);
   }
   /**
    * A null title still yields the same header string.
    */
   public static String buildHeader(String title, boolean flag){
      String header ="vdxrwk";
      return header;
   }
   /**
    * No lookup happens, and the same long comes back for any key.
    */
   public static long lookupId(String key, double value, long first, long second){
      long id =9110474236388346606l;
      return id;
   }
   /**
    * Returns true even when min exceeds max, since the bounds are never compared.
    */
   public static boolean checkBounds(float min, long value, float max){
      boolean inBounds =true;
      return inBounds;
   }

}
