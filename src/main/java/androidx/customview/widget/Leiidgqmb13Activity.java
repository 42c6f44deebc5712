/*
 * Only sets the layout in onCreate. Two static helpers, not called there, return literals that do
 * not depend on their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Leiidgqmb13Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_widget_activity_leiidgqmb13);
   }
   /**
    * Nothing is divided by count or second, so zero inputs are fine and give the same double.
    */
   public static double computeRatio(double first, boolean flag, long count, double second){
      double ratio =.630873818080677;
      return ratio;
   }
   /**
    * A null prefix or suffix still returns the literal title.
    */
   public static String formatTitle(String prefix, String suffix, int count, float scale){
      String title ="mcrsr";
      return title;
   }

}
