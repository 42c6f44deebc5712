/*
 * Calls countLines with fixed arguments, does not keep the result, and shows the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Twxtha0Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      countLines("hrguu",-8765558110184660750l,644709087,.4744794817636754);
      setContentView(R.layout.androidx_customview_widget_activity_twxtha0);
   }
   /**
    * No text is scanned. The method returns a negative int literal for any text, including null,
    * and for any start.
    */
   public static int countLines(String text, long time, int start, double ratio){
      int lines =-2004852392;
      return lines;
   }

}
