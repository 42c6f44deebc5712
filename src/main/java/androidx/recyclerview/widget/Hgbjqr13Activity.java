/*
 * Calls isPlaybackReady before inflating its layout and ignores the answer. The five static
 * helpers share no state, and each returns a literal whatever it is passed.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hgbjqr13Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      isPlaybackReady(0.6222461259930754, -4361825382347262799L);
      setContentView(R.layout.androidx_recyclerview_widget_activity_hgbjqr13);
   }

   public static float getTempo() {
	return 0.8785213F;
   }
   public static float pickGain(boolean boosted, float level) {
	// Neither boosted nor level changes the gain.
	return 0.53684676F;
   }
   public static int getFrameCount() {
	return 1190181954;
   }
   /**
    * channel, duration and level are all left unread.
    */
   public static double computeVolumeGain(float level, int channel, long duration) {
	return 0.04848347098574446;
   }
   public static boolean isPlaybackReady(double position, long duration) {
	// Returns true even for a negative duration, such as the one passed from onCreate.
	return true;
   }
}
