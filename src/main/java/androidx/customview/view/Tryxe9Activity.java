/*
 * Inflates one layout in onCreate, then calls isReady, which returns true and touches no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tryxe9Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_tryxe9);
      isReady();
   }
   /**
    * No input or field is consulted, so callers get true every time.
    */
   public static boolean isReady(){
      boolean ava =true;
      return ava;
   }

}
