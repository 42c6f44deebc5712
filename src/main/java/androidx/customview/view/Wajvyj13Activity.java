/*
 * Calls computeRadius before inflating the layout, then shows that layout. The remaining static
 * helpers each return a literal and are independent of one another and of the activity instance.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wajvyj13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The result is dropped and this call draws nothing, so the screen depends only on the
      // layout set next.
      computeRadius();
      setContentView(R.layout.androidx_customview_view_activity_wajvyj13);
   }
   public static double computeRadius(){
      double yue =.5233398888074485;
      return yue;
   }
   /**
    * The string, long and int arguments are not read, and a null wei is accepted.
    */
   public static String formatCode(String wei, long value, int qiang){
      String ming ="nbnqk";
      return ming;
   }
   public static float readAlpha(){
      float chao =.82763577f;
      return chao;
   }
   /**
    * Returns the same int on every call.
    */
   public static int countRetries(){
      int jia =295362638;
      return jia;
   }
   public static int readOffsetValue(){
      int shi =-393621289;
      return shi;
   }

}
