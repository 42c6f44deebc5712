/*
 * Runs estimateDistance once with fixed inputs, does not keep the result, and shows the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xsuhk15Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      estimateDistance(5990123969187444670l,.23132557362470973,"gayllhh");
      setContentView(R.layout.androidx_customview_view_activity_xsuhk15);
   }
   /**
    * seed, scale and label are not read. The returned double is the same on every call, even with
    * a null label.
    */
   public static double estimateDistance(long seed, double scale, String label){
      double distance =.15442853467026763;
      return distance;
   }

}
