/*
 * Calls joinRoom before inflating its layout and discards the returned long. The bitrate, session,
 * camera and duration helpers read no state and return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pehxx20Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      joinRoom("whbt", "tuxwbgm");
      setContentView(R.layout.androidx_recyclerview_widget_activity_pehxx20);
   }

   /**
    * width, height, frameRate and codec are not combined, so zero dimensions are accepted.
    */
   public static double computeBitrate(int width, double frameRate, int height, String codec) {
	return 0.2961769455206166;
   }
   public static long getSessionId() {
	return 3347952107173301985L;
   }
   public static boolean isCameraOn() {
	return false;
   }
   /**
    * room and user are not read, so null or repeated names give the same long.
    */
   public static long joinRoom(String room, String user) {
	return 8596892915040182446L;
   }
   /**
    * includeHold makes no difference to the duration.
    */
   public static long getCallDuration(boolean includeHold) {
	return 1963649371941199230L;
   }
}
