/*
 * Calls isAllowed with two fixed longs, does not use the answer, then shows the layout. Both
 * helpers return literals.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxjgbgwpe4Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isAllowed(-370274229241090996l,8712291829839286452l);
      setContentView(R.layout.androidx_customview_widget_activity_oxjgbgwpe4);
   }
   /**
    * No logarithm is taken, so a zero or negative value gives the same double rather than NaN.
    */
   public static double computeLog(double value){
      double log =.28716067733647854;
      return log;
   }
   /**
    * Returns true for any pair of longs.
    */
   public static boolean isAllowed(long first, long second){
      boolean allowed =true;
      return allowed;
   }

}
