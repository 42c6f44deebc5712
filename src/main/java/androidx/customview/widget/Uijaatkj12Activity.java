/*
 * Calls updateSettings, whose body is empty, then inflates the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uijaatkj12Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      updateSettings(.4709579772438277,true,"hpohndrc");
      setContentView(R.layout.androidx_customview_widget_activity_uijaatkj12);
   }
   /**
    * Nothing is stored. The value, flag and name, even a null name, are accepted and dropped.
    */
   public static void updateSettings(double value, boolean flag, String name){
   }

}
