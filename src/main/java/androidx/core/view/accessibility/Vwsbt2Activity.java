/*
 * Inflates one layout as the activity's screen; both static helpers return fixed values and take
 * no arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vwsbt2Activity extends Activity {
     public static boolean nyut0(){return false;}     public static double vxkykb0(){return 0.31620415955139225;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vwsbt2);
        // Returns a constant double with no side effects.
        vxkykb0();
    }
}
