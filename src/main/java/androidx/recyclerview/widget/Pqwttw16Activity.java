/*
 * Calls buildAlbumKey before inflating its layout and drops the key. The repeat, shuffle and track
 * label helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqwttw16Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildAlbumKey(0.2835847F);
      setContentView(R.layout.androidx_recyclerview_widget_activity_pqwttw16);
   }

   /**
    * Returns false for every mode and count.
    */
   public static boolean isRepeatEnabled(int mode, int count) {
	return false;
   }
   public static boolean isShuffleOn() {
	return false;
   }
   /**
    * duration, track, rating and position are not formatted into the label, so every call yields
    * the same string.
    */
   public static String formatTrackLabel(long duration, int track, float rating, double position) {
	return "ixekvlm";
   }
   public static String buildAlbumKey(float rating) {
	return "yxegwvi";
   }
}
