/*
 * Inflates its layout and then calls computeScrollSpeed, dropping the speed. The delivery, channel
 * key and bubble helpers return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iyifskd6Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_iyifskd6);
      computeScrollSpeed(0.27022874F);
   }

   public static float computeScrollSpeed(float velocity) {
	return 0.53026F;
   }
   /**
    * Returns true even when receivedAt precedes sentAt, since the two times are not compared.
    */
   public static boolean isMessageDelivered(long sentAt, long receivedAt) {
	return true;
   }
   public static String buildChannelKey(double weight, int index) {
	return "egq";
   }
   /**
    * x, y, alpha and radius are not checked, so any position counts as visible.
    */
   public static boolean isBubbleVisible(float x, double alpha, float y, float radius) {
	return true;
   }
}
