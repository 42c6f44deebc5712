/*
 * Calls estimateWidth with fixed arguments, drops the result and then inflates its layout. Both
 * static helpers return constants whatever their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bgvljkjfd7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateWidth(0.9609675F, -318569334);
      setContentView(R.layout.androidx_recyclerview_widget_activity_bgvljkjfd7);
   }

   /**
    * Neither scale nor count affects the result, so a negative count gives the same float.
    */
   public static float estimateWidth(float scale, int count) {
	return 0.3329413F;
   }
   public static String describeStyle(float size, String name) {
	return "fwhjt";
   }
}
