/*
 * Shows its layout, then calls buildLabel and discards the returned string. The helpers hold no
 * state and do not read their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uwmbc10Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_uwmbc10);
      buildLabel("qkhjt","cfncfcxkys");
   }
   /**
    * Neither argument is read, so null inputs still yield the same literal string.
    */
   public static String buildLabel(String jie, String qiang){
      String wei ="ebxgw";
      return wei;
   }
   public static float computeWeight(int feng, String hui){
      float yue =.5009004f;
      return yue;
   }
   /**
    * The body is empty, so any arguments are accepted and nothing changes.
    */
   public static void updateCounter(double an, int jing){
   }

}
