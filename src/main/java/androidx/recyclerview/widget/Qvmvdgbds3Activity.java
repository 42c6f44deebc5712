/*
 * Sets its layout and then calls getUnreadRatio, discarding the ratio. Neither static helper reads
 * its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qvmvdgbds3Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_qvmvdgbds3);
      getUnreadRatio(true);
   }

   /**
    * weight, start, label and end are not read, so a start greater than end is accepted.
    */
   public static long computeThreadId(float weight, int start, String label, int end) {
	return 4696213180286719706L;
   }
   /**
    * includeMuted does not change the ratio.
    */
   public static float getUnreadRatio(boolean includeMuted) {
	return 0.31793523F;
   }
}
