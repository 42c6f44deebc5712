/*
 * Sets its layout and then calls getZoomLevel with fixed arguments, discarding the level.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eywnnqvdy4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_eywnnqvdy4);
      getZoomLevel(0.8601696027187388, -751195618, false);
   }

   /**
    * scale, step and animated have no effect on the returned int.
    */
   public static int getZoomLevel(double scale, int step, boolean animated) {
	return 144530991;
   }
}
