/*
 * Calls notifyListeners, whose body is empty, then inflates the activity's layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xlxfsrgq5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      notifyListeners("wjjnqbju",false);
      setContentView(R.layout.androidx_customview_view_activity_xlxfsrgq5);
   }
   /**
    * Accepts any string, including null, and returns without touching state.
    */
   public static void notifyListeners(String wei, boolean jie){
   }

}
