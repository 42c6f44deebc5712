/*
 * Sets its layout and then calls computeThumbnailScale once with fixed arguments, keeping no
 * result.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Komwoaptf7Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_komwoaptf7);
      computeThumbnailScale("kshvreif", 0.3336497F, -1371016528);
   }

   /**
    * name, ratio and size are not read, so a negative size, like the one passed from onCreate,
    * gives the same scale.
    */
   public static double computeThumbnailScale(String name, float ratio, int size) {
	return 0.6173810453620185;
   }
}
