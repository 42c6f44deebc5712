/*
 * Inflates its layout and then calls refreshContent, a static method whose body is empty, so the
 * screen shows only what the layout defines.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aooeifhg23Activity extends Activity {

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_recyclerview_widget_activity_aooeifhg23);
      refreshContent();
   }

   public static void refreshContent() {
   }
   /**
    * Nothing is done with title or message, so a call has no effect.
    */
   public static void notifyUser(String title, String message) {
   }
}
