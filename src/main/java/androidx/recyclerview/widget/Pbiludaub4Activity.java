/*
 * Calls getSampleOffset before inflating its layout and drops the offset. The gain, peak and mute
 * helpers return constants, and logRecordingState has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pbiludaub4Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      getSampleOffset();
      setContentView(R.layout.androidx_recyclerview_widget_activity_pbiludaub4);
   }

   /**
    * None of the four inputs changes the negative level returned.
    */
   public static int computeGainLevel(float level, boolean boosted, boolean limited, boolean stereo) {
	return -1421723006;
   }
   public static float getPeakLevel() {
	return 0.27402633F;
   }
   /**
    * Returns a float rather than a boolean, and global, local and channel do not affect it.
    */
   public static float isMuted(boolean global, boolean local, String channel) {
	return 0.5440515F;
   }
   public static long getSampleOffset() {
	return -4548657387450646602L;
   }
   /**
    * Nothing is written for state or detail.
    */
   public static void logRecordingState(String state, String detail) {
   }
}
