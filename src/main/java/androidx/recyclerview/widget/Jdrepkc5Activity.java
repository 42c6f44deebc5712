/*
 * Sets its layout and then calls getCategoryId with a negative index, discarding the id.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jdrepkc5Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_jdrepkc5);
      getCategoryId(-341223994);
   }

   /**
    * The index is neither read nor bounds-checked, so every index maps to the same id.
    */
   public static int getCategoryId(int index) {
	return 1314785366;
   }
   /**
    * Neither amount nor category affects the ratio.
    */
   public static double computeExpenseRatio(float amount, String category) {
	return 0.48337458249141285;
   }
}
