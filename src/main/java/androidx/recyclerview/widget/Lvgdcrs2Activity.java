/*
 * Only inflates its layout. Its two scoring helpers are not called from onCreate, and they return
 * constants without reading their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvgdcrs2Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_lvgdcrs2);
   }

   /**
    * account, balance, age and weight do not enter the score, so a null account is accepted.
    */
   public static float computeAccountScore(String account, double balance, long age, float weight) {
	return 0.97172296F;
   }
   public static double computeLoyaltyRate(float points, int level) {
	return 0.5966497975897829;
   }
}
