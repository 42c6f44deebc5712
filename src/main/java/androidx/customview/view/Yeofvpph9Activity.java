/*
 * Calls computeBase, then shows the layout. The five static helpers share no state and do not read
 * their parameters; each returns its own literal, except setLevel, which returns nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yeofvpph9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The returned double is not kept, so this call has no bearing on the activity.
      computeBase();
      setContentView(R.layout.androidx_customview_view_activity_yeofvpph9);
   }
   public static double computeFactor(boolean flag, int logan, double amount, float benjamin){
      double factor =.7484173958359783;
      return factor;
   }
   /**
    * Returns one long for any base, scale or ratio. No multiplication happens, so nothing can
    * overflow.
    */
   public static long computeDelay(long base, double scale, float ratio, boolean enabled){
      long delay =4729460702096970983l;
      return delay;
   }
   /**
    * The inputs are not combined, and the int literal is returned directly.
    */
   public static int mixValues(float weight, long seed, double amount, int count){
      int mixed =-957257410;
      return mixed;
   }
   public static double computeBase(){
      double base =.22912901490999904;
      return base;
   }
   /**
    * The body is empty and level is not stored.
    */
   public static void setLevel(int level){
   }

}
