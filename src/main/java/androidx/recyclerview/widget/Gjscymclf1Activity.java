/*
 * Calls showMessage, whose body is empty, and then inflates its layout. The remaining static
 * helpers return literals and need no earlier call.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gjscymclf1Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      showMessage("bifmhtex");
      setContentView(R.layout.androidx_recyclerview_widget_activity_gjscymclf1);
   }

   public static void showMessage(String message) {
   }
   public static int getColumnCount() {
	// Returns the same negative constant on every call.
	return -8751510;
   }
   public static String labelForIndex(int index) {
	return "iicrogsia";
   }
   /**
    * degrees, time, origin and magnetic are not read, so a null origin is accepted.
    */
   public static double computeBearing(int degrees, long time, String origin, boolean magnetic) {
	return 0.31981966012569085;
   }
}
