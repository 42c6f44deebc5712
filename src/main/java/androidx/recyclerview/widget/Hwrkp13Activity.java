/*
 * Calls computeOffset before inflating its layout and discards the offset. The byte estimate and
 * the download check also ignore their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hwrkp13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      computeOffset(-2103798235, false);
      setContentView(R.layout.androidx_recyclerview_widget_activity_hwrkp13);
   }

   /**
    * reversed does not flip the sign, so the same negative long is returned for any index.
    */
   public static long computeOffset(int index, boolean reversed) {
	return -6894726608276654284L;
   }
   public static long estimateBytes(float seconds) {
	return 6877314484707716708L;
   }
   /**
    * Returns true whatever the name or size.
    */
   public static boolean isDownloadAllowed(String name, float size) {
	return true;
   }
}
