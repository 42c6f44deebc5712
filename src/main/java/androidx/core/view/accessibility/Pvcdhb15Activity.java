/*
 * Sets one layout as the activity's screen after calling a helper; each of the five static helpers
 * returns a fixed number without reading its arguments or any state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pvcdhb15Activity extends Activity {
     public static double injlea0(){return 0.713160890642108;}     public static float kgney0(){return 0.6175932F;}     public static long lrp0(long number,String text){return 7270685888527903421L;}     public static double oehlpsu0(float amount){return 0.23600929492182876;}     public static long pigvwr0(int count,String text){return -835404793569489540L;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float with no side effects, so running it before inflation changes
        // nothing.
        kgney0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_pvcdhb15);
    }
}
