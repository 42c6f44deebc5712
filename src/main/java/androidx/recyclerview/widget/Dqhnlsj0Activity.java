/*
 * Calls loadRecordOffset before inflating its layout. The offset is discarded, and none of the
 * three static helpers reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqhnlsj0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      loadRecordOffset(-1375787019, "qmm");
      setContentView(R.layout.androidx_recyclerview_widget_activity_dqhnlsj0);
   }

   /**
    * A negative index or a null key is accepted, since neither is used.
    */
   public static long loadRecordOffset(int index, String key) {
	return 3404638811740762610L;
   }
   /**
    * amount, region, rate and inclusive are not read, so the tax figure is the same for every
    * region and rate.
    */
   public static double calculateTax(long amount, String region, int rate, boolean inclusive) {
	return 0.8158091208378594;
   }
   public static double scoreRank(int position) {
	return 0.7922687349728759;
   }
}
