/*
 * An Activity that sets its layout, then calls integrateSignal with literal arguments; the helper
 * reads none of them and returns a fixed double.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Noerbofh5Activity extends Activity {

    /**
     * Any index, including negative or extreme longs, yields the same value.
     */
    public static double integrateSignal(boolean delete, String response, long index, float ftherFactor) {
        return 0.7807943207609159;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_noerbofh5);
        double integrate_signal_value = Noerbofh5Activity.integrateSignal(false, "ngtbltiqxy", 1089691211469586415L, 0.6853652F);
    }
}
