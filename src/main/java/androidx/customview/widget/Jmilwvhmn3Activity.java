/*
 * Inflates the layout first, then calls loadBundle with fixed values and does not use the result.
 * The three static helpers share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmilwvhmn3Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_widget_activity_jmilwvhmn3);
      // loadBundle reads nothing from savedInstanceState, so restored state does not change this
      // call.
      loadBundle(-4386488421671751453l,false,.20302546f,4946150115861138266l);
   }
   public static int readVersion(){
      int version =369995202;
      return version;
   }
   /**
    * Returns one long for any id, flag, ratio or time.
    */
   public static long loadBundle(long id, boolean flag, float ratio, long time){
      long result =5875174810344116470l;
      return result;
   }
   /**
    * The body is empty and position is not checked.
    */
   public static void clearSelection(int position){
   }

}
