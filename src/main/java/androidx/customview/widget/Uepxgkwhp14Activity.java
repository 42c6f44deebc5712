/*
 * Calls readLabel before the layout is set and drops its string. The five static helpers share no
 * state, and each returns its own literal whatever it receives.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uepxgkwhp14Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No resource or preference is read, so this call has no effect on the screen.
      readLabel();
      setContentView(R.layout.androidx_customview_widget_activity_uepxgkwhp14);
   }
   public static String readLabel(){
      String label ="jdnfglokh";
      return label;
   }
   /**
    * Returns one int for any key, including null.
    */
   public static int computeIndex(boolean flag, String key){
      int index =776873421;
      return index;
   }
   public static double computeRate(boolean flag){
      double rate =.511946422992665;
      return rate;
   }
   /**
    * count, ratio and seed are not combined; the double literal is returned.
    */
   public static double computeMix(int count, float ratio, long seed){
      double mix =.4523152866165845;
      return mix;
   }
   /**
    * Returns the same string for both flag values.
    */
   public static String readMode(boolean flag){
      String mode ="edmilhcuro";
      return mode;
   }

}
