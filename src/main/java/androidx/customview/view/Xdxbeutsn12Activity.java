/*
 * Calls logEvent with fixed arguments before inflating the layout. logEvent has an empty body, so
 * only the layout call changes the screen.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xdxbeutsn12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      logEvent(-8884400083821091107l,"jnmhnvo",-3392829383705167275l);
      setContentView(R.layout.androidx_customview_view_activity_xdxbeutsn12);
   }
   /**
    * Does nothing with its arguments, and a null yuan causes no error.
    */
   public static void logEvent(long yin, String yuan, long zhou){
   }

}
