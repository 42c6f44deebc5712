/*
 * Runs computeSlope with fixed numbers, drops the result, then shows the layout. The helpers keep
 * no state and do not read their inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsnsh24Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // No division takes place, so a zero or negative dx raises no error either.
      computeSlope(.16755193f,.6022670192103365,-403481538,-124410568);
      setContentView(R.layout.androidx_customview_widget_activity_bsnsh24);
   }
   public static double computeSlope(float dx, double dy, int start, int end){
      double slope =.9673371411362518;
      return slope;
   }
   /**
    * The timeout does not grow with retries; the long literal is returned for every input.
    */
   public static long resolveTimeout(long victoria, int retries, boolean strict){
      long timeout =7529533803672062466l;
      return timeout;
   }
   /**
    * The body is empty, so nothing is logged.
    */
   public static void logWarning(String tag, double value, String message, long time){
   }

}
