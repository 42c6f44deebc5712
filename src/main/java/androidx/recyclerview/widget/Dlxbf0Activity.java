/*
 * Calls pageTitleFor with a fixed position, drops the title and then sets its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dlxbf0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      pageTitleFor(0.5532134F);
      setContentView(R.layout.androidx_recyclerview_widget_activity_dlxbf0);
   }

   /**
    * Returns the same string for every position, whether fractional or out of range.
    */
   public static String pageTitleFor(float position) {
	return "jjityi";
   }
   /**
    * Reads no progress source, so every call returns the same ratio.
    */
   public static double getProgressRatio() {
	return 0.23406497272667437;
   }
}
