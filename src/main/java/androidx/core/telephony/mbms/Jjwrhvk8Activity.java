/*
 * An Activity that calls a static helper returning a fixed double, then sets its content view from
 * a layout resource.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjwrhvk8Activity extends Activity {

    /**
     * Has no input and reads no state, so every call gives the same value.
     */
    public static double jwvrxh0(){
        return 0.4725805698448623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jjwrhvk8Activity.jwvrxh0();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_jjwrhvk8);
    }

}
