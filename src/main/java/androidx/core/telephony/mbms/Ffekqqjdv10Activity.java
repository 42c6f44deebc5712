/*
 * An Activity that sets its content view from a layout resource and then calls a static helper
 * that always returns true.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ffekqqjdv10Activity extends Activity {

    /**
     * Returns the same double for every factor, suffix and inertia, and a null suffix is never
     * dereferenced.
     */
    public static double ipswpacnkr0(int factor, String suffix, float inertia){
        return 0.9661986841221833;
    }

    public static String nvgmqbgy0(float offset){
        return "nbdtaqsdd";
    }

    public static boolean yvwxqgl0(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ffekqqjdv10);
        Ffekqqjdv10Activity.yvwxqgl0();
    }

}
