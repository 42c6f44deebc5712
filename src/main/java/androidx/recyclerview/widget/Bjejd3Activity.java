/*
 * Inflates its layout first and then calls buildGreeting, whose fixed string result is dropped.
 * The static helpers keep no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bjejd3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_bjejd3);
      buildGreeting(false);
   }

   public static String buildGreeting(boolean formal) {
	return "tvbemjyb";
   }
   /**
    * amount is not read, so zero, negative or NaN input all yield the same double.
    */
   public static double computeDiscount(double amount) {
	return 0.2051028631458015;
   }
}
