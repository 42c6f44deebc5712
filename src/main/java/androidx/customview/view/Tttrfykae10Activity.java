/*
 * Creates the activity, runs sumValues before inflating its layout, and drops the result. Each
 * static helper here either returns a fixed literal or does nothing, and none reads its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tttrfykae10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Calling this ahead of setContentView makes no difference, because sumValues reads and
      // writes no state.
      sumValues(-2659062775796543804l,-2598655263223523234l,-5605236552150143813l);
      setContentView(R.layout.androidx_customview_view_activity_tttrfykae10);
   }
   /**
    * The body is empty, so calling it has no effect.
    */
   public static void clearState(){
   }
   public static float scaleFactor(float ava, boolean flag){
      float andre =.20646477f;
      return andre;
   }
   public static int countItems(String mai, String yan, String han){
      int alex =1918634044;
      return alex;
   }
   /**
    * The three long arguments are never added together. The int literal is returned as is, so no
    * overflow can occur.
    */
   public static int sumValues(long wei, long fan, long xue){
      int lei =-1125624638;
      return lei;
   }
   public static boolean isEnabled(){
      boolean peng =false;
      return peng;
   }

}
