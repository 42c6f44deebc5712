/*
 * Calls lookupTopicId before inflating its layout and discards the id. The help, search, rank and
 * support helpers share no state and return literals.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oktcdwsl0Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      lookupTopicId(false, 0.30986456693375297, -656520527);
      setContentView(R.layout.androidx_recyclerview_widget_activity_oktcdwsl0);
   }

   /**
    * Returns true for any section, page or version.
    */
   public static boolean isHelpAvailable(int section, int page, float version) {
	return true;
   }
   public static boolean isSearchEnabled() {
	return true;
   }
   /**
    * views and rating do not set the rank, which is the same negative constant on every call.
    */
   public static long computeArticleRank(double views, float rating) {
	return -4109391662821728093L;
   }
   public static double getSupportScore() {
	return 0.2771866144565104;
   }
   /**
    * exact, score and index are not read, so the id is the same negative value for all inputs.
    */
   public static int lookupTopicId(boolean exact, double score, int index) {
	return -1485881740;
   }
}
