/*
 * Calls computeMean with fixed inputs before the layout is set and does not use its result. Both
 * static helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opnlbulcn22Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // count is not used as a divisor, so this call cannot fail on a zero count.
      computeMean(true,9036777603813055798l,"qxs");
      setContentView(R.layout.androidx_customview_widget_activity_opnlbulcn22);
   }
   /**
    * The name is not inserted into the result, and null is accepted.
    */
   public static String formatName(double value, String name, boolean flag){
      String formatted ="abdfkgwpx";
      return formatted;
   }
   /**
    * Returns the same double for every flag, count and name.
    */
   public static double computeMean(boolean flag, long count, String name){
      double mean =.00341758518771218;
      return mean;
   }

}
