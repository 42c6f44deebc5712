/*
 * Inflates one layout as the activity's screen; the three static helpers have empty bodies or
 * return fixed constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyhlvk9Activity extends Activity {
     public static void utkpfcxou0(long number){}     public static float mdjlkt0(String text,String otherText,String thirdText,float amount){return 0.16204256F;}     public static float vdbo0(){return 0.20330799F;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before inflation but touches no state, so this order has no effect on the screen.
        vdbo0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_oyhlvk9);
    }
}
