/*
 * Sets one layout as the activity's screen after a helper call; the three static helpers return
 * fixed values without reading their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wpebstwss8Activity extends Activity {
     public static double cewuie0(boolean flag,double value,float amount){return 0.3267267116585918;}     public static String xhvyp0(String text,boolean flag,String otherText){return "qrwn";}     public static boolean xmiamon0(){return true;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant double, and nothing else happens.
        cewuie0(false, 0.2242618726437292, 0.4941041F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wpebstwss8);
    }
}
