/*
 * Sets the layout, then calls applyConfig, which does nothing. Of the four static helpers, only
 * isSupported returns a value, and it is always true.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujbgj10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_widget_activity_ujbgj10);
      applyConfig(true,"moat",false);
   }
   /**
    * The body is empty, so neither flag nor name has any effect.
    */
   public static void applyConfig(boolean first, String name, boolean second){
   }
   /**
    * Returns true for every version.
    */
   public static boolean isSupported(int version){
      boolean supported =true;
      return supported;
   }
   public static void resetTimer(double delay){
   }
   /**
    * The body is empty, so no style is applied to any view.
    */
   public static void applyStyle(float size, boolean bold, long color, float alpha){
   }

}
