/*
 * Calls buildKey before inflating the layout and drops the returned string. Both helpers return
 * literals and keep no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xygwoa16Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The three longs and the prefix do not reach the result, so changing them here alters
      // nothing.
      buildKey(-8616342486805057839l,4169469441993233763l,"gdadqtuqhq",7822119599697638647l);
      setContentView(R.layout.androidx_customview_view_activity_xygwoa16);
   }
   public static String describeState(boolean jang, float hai){
      String state ="ljthw";
      return state;
   }
   /**
    * The returned key is a fixed literal, not built from first, second, prefix or third, and a
    * null prefix is accepted.
    */
   public static String buildKey(long first, long second, String prefix, long third){
      String key ="amknmrbenr";
      return key;
   }

}
