/*
 * Calls computeDecay once before inflating the layout and does not use its result. The four static
 * helpers are independent and return literals.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ymbqdrpkp4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The time argument feeds into nothing, so the decay value is the same on every creation.
      computeDecay(false,1954698778849074505l);
      setContentView(R.layout.androidx_customview_view_activity_ymbqdrpkp4);
   }
   /**
    * Returns the same double for all four combinations of the two flags.
    */
   public static double computeOverlap(boolean first, boolean second){
      double overlap =.2915509369472804;
      return overlap;
   }
   public static double computeDecay(boolean enabled, long time){
      double decay =.5405409772865298;
      return decay;
   }
   /**
    * Takes no input and returns a constant float.
    */
   public static float readGain(){
      float gain =.38182282f;
      return gain;
   }
   /**
    * Returns a negative literal, and neither seed nor flag is read.
    */
   public static int countMatches(boolean flag, long seed){
      int matches =-1926494004;
      return matches;
   }

}
