/*
 * An Activity that sets its content view from a layout resource, then calls a static helper that
 * returns a fixed float.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cnbagqxl4Activity extends Activity {

    /**
     * Returns the same long for every combination of its three flags and factor.
     */
    public static long ndsxogl0(boolean invert, boolean enabled, int factor, boolean state){
        return 5776919027053104212L;
    }

    public static float rktadwh0(boolean flag){
        return 0.030299723F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cnbagqxl4);
        Cnbagqxl4Activity.rktadwh0(true);
    }

}
