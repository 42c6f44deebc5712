/*
 * Runs validateInput with fixed arguments, does not use its answer, then shows the layout. The
 * three helpers read no fields and return literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wuarw13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The boolean result is not checked, so creation proceeds the same way whatever it is.
      validateInput(6354051410160716591l,true,.44425756f,-8867173751474286814l);
      setContentView(R.layout.androidx_customview_view_activity_wuarw13);
   }
   public static long readTimestamp(boolean liang){
      long gui =1919041937431718861l;
      return gui;
   }
   /**
    * Returns true whatever the four arguments are, since none of them is examined.
    */
   public static boolean validateInput(long hao, boolean tiao, float chuan, long zhao){
      boolean peng =true;
      return peng;
   }
   /**
    * Takes no input and returns a constant float.
    */
   public static float computeScale(){
      float zhe =.9460082f;
      return zhe;
   }

}
