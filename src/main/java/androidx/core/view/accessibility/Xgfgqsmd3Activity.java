/*
 * Sets one layout as the activity's screen after a helper call; the three static helpers return
 * fixed strings, whatever arguments they receive, and keep no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xgfgqsmd3Activity extends Activity {
     public static String osanvwkvjb0(boolean flag,double value){return "rgcaq";}     public static String qqcxdest0(float amount,long number,int count,int otherCount){return "ovgd";}     public static String vwjrrdgr0(float amount,boolean flag,int count,double value){return "gidbr";}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant string with no side effects.
        qqcxdest0(0.37498373F, -1864917198436086767L, 1909375286, -90565017);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xgfgqsmd3);
    }
}
