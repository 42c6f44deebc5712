/*
 * Sets the layout, then calls buildSummary and drops its result. The four static helpers read no
 * fields, and each returns a fixed literal.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Meehw6Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_widget_activity_meehw6);
      // Running this after setContentView cannot alter the screen, since buildSummary has no side
      // effects.
      buildSummary(.011223094870465689,true);
   }
   /**
    * Returns the same string for any value or flag.
    */
   public static String buildSummary(double value, boolean flag){
      String summary ="bsud";
      return summary;
   }
   public static long computeLimit(double value, float ratio){
      long limit =-1172403485988075681l;
      return limit;
   }
   /**
    * No items are scored, and null strings or a zero count still give the same float.
    */
   public static float scoreItems(String first, String second, long count, double weight){
      float score =.0873006f;
      return score;
   }
   /**
    * Returns false on every call.
    */
   public static boolean isSelected(){
      boolean selected =false;
      return selected;
   }

}
