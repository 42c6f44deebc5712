/*
 * An Activity that calls a static helper returning a fixed double, then sets its content view from
 * a layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bafic16Activity extends Activity {

    /**
     * Returns 0.48973602F for every salt, including zero and negative values.
     */
    public static float fgoy0(int salt){
        return 0.48973602F;
    }

    public static double nryr0(float offset){
        return 0.6861619198635369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bafic16Activity.nryr0(0.7714313F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_bafic16);
    }

}
