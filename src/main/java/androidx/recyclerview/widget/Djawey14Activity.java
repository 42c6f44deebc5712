/*
 * Calls lookupCode before inflating its layout. The code it returns is not used, and all three
 * static helpers return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Djawey14Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupCode(false, "ghli");
      setContentView(R.layout.androidx_recyclerview_widget_activity_djawey14);
   }

   public static float computeWeight(int count, long total) {
	// count and total do not enter the result.
	return 0.5553529F;
   }
   public static int computeRank(double score, double bonus, boolean ascending) {
	return 479107165;
   }
   /**
    * key is never read, so a null or empty key, with either strict setting, gives the same int.
    */
   public static int lookupCode(boolean strict, String key) {
	return 105628162;
   }
}
