/*
 * Displays one screen from its layout resource; onCreate calls none of the static helpers. Those
 * helpers return constants that ignore their arguments, and dispatchUpdate has an empty body, so
 * they hold no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Scwxlmfr14Activity extends Activity {

    public static void dispatchUpdate(boolean decay) {


    }
    public static long computeSlot (int fontSize,int magnitude,double sizeY,int period){
        return -4702040465407997807L;
    }
    public static float computeWidth (double angleX,int index,boolean refresh){
        return 0.57611376F;
    }


    /**
     * The string and longs passed in are not read, so null input is accepted.
     */
    public static long computeMask(String normalizationFactor, long  velocity, long speed) {
        return 3152743235902071904L;
    }


    public static double getOffset() {


        return 0.3465970214734816;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_scwxlmfr14);

    }

}
