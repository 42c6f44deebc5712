/*
 * Activity that inflates its layout first and then calls hjuds0, whose String result is dropped.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Reyfarra12Activity extends Activity{


    public static String hjuds0() {
        return "eqylf";
    }


    public static boolean lgc0(int partsCount, double tData, float data) {
        return true;
    }


    public static String nrxjadxyw0() {
        return "msmiy";
    }


    /**
     * Empty void method, so it has no effect for any combination of its four arguments.
     */
    public static void ofovu0(float value, long frame, int isReversed, int distanceToEnd) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling hjuds0 after setContentView does no harm, since it only returns a literal.
        setContentView(R.layout.androidx_core_internal_view_activity_reyfarra12);hjuds0();
    }


}
