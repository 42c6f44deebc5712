/*
 * Calls resetCounter, whose body is empty, then inflates the activity's layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qxbwnqjko15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      resetCounter(-4135416152121377042l,.9026963030555849,true);
      setContentView(R.layout.androidx_customview_widget_activity_qxbwnqjko15);
   }
   /**
    * No counter exists to reset; the three arguments are accepted and nothing changes.
    */
   public static void resetCounter(long count, double value, boolean flag){
   }

}
