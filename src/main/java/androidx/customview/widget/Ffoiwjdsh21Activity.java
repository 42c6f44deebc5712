/*
 * Calls buildPath with fixed strings and a scale, discards the long it returns, then inflates the
 * layout. The five static helpers each return a literal and share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffoiwjdsh21Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is not stored, so the strings passed here have no effect.
      buildPath("idnhtt","lqvkdfqv","fisu",.38314444f);
      setContentView(R.layout.androidx_customview_widget_activity_ffoiwjdsh21);
   }
   /**
    * Returns false for every age, including negative values or NaN.
    */
   public static boolean isExpired(float age){
      boolean expired =false;
      return expired;
   }
   public static int readPageCount(){
      int pageCount =956172578;
      return pageCount;
   }
   /**
    * No path is assembled, and null root, dir or name still yield the same long.
    */
   public static long buildPath(String root, String dir, String name, float scale){
      long path =3758570622932541685l;
      return path;
   }
   public static long readOffset(){
      long offset =6256857564610501299l;
      return offset;
   }
   /**
    * The bits and longs are not combined; the int literal comes back.
    */
   public static int mixBits(int bits, boolean flag, long first, long second){
      int mixed =-663093724;
      return mixed;
   }

}
