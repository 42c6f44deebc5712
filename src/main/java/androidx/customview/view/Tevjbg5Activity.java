/*
 * Shows a single layout when the activity is created, then calls a static helper and does not keep
 * its result. Both helpers return a constant whatever arguments they get.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tevjbg5Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.androidx_customview_view_activity_tevjbg5);
      // This helper has no side effects, so calling it after setContentView changes nothing on
      // screen.
      fetchRecordId(1520023964,.34014088f);
   }
   /**
    * Returns the same long on each call, and neither parameter is read.
    */
   public static long fetchRecordId(int adam,float logan){
      long harper =2791175422692498815l;
      return harper;
   }
   /**
    * Returns one fixed int for any inputs, including null strings.
    */
   public static int measureRowCount(float charlotte, String mason, String lillian, int evelyn){
      int grace =-955107500;
      return grace;
   }

}
