/*
 * Calls buildMessage before setting the layout and drops the string. The three helpers return
 * literals or do nothing, and none reads its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jnpxn18Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      buildMessage(871227969290330484l);
      setContentView(R.layout.androidx_customview_widget_activity_jnpxn18);
   }
   /**
    * Returns false for any value and limit, so nothing is ever reported as in range.
    */
   public static boolean checkRange(double value, float limit){
      boolean inRange =false;
      return inRange;
   }
   /**
    * The body is empty, so nothing is saved.
    */
   public static void saveRecord(String name, long time){
   }
   /**
    * The id is not formatted into the message, which is the same literal every time.
    */
   public static String buildMessage(long id){
      String message ="omrcses";
      return message;
   }

}
