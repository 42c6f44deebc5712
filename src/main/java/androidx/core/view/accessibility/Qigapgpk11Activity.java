/*
 * Inflates one layout as the activity's screen, then calls a helper; both static helpers return
 * fixed values without reading their inputs or any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qigapgpk11Activity extends Activity {
     public static int fyplnx0(){return 119846862;}     public static double xpggroxrp0(double value,double otherValue,double thirdValue,boolean flag){return 0.5144481156990824;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qigapgpk11);
        // Runs after inflation and changes nothing on screen.
        xpggroxrp0(0.8783293757856993, 0.03777657729517092, 0.2982193251736842, true);
    }
}
