/*
 * Only sets the layout in onCreate. The three static helpers are not called there, and each
 * returns a literal regardless of its arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Agacfjbef2Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_widget_activity_agacfjbef2);
   }
   /**
    * start and end are not compared or subtracted, so the span stays the same even when end is
    * less than start.
    */
   public static int computeSpan(float ratio, int start, int end, long seed){
      int span =-854474372;
      return span;
   }
   public static int countVisible(boolean flag, long seed){
      int visible =1793018634;
      return visible;
   }
   /**
    * Returns one small float for any flag or seed.
    */
   public static float readLimit(boolean flag, long seed){
      float limit =.008680165f;
      return limit;
   }

}
