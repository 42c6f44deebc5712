/*
 * Sets the layout first, then calls computeChecksum and drops its long result. The helper returns
 * one literal whatever it is given.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xipdjyd1Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_xipdjyd1);
      computeChecksum("ybuoqlh",true,.5472588392257421);
   }
   /**
    * The string, flag and double are not read, so a null guo still returns the same value.
    */
   public static long computeChecksum(String guo, boolean hui, double ming){
      long yu =-6589732598767532348l;
      return yu;
   }

}
