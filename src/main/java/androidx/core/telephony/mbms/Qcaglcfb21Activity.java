/*
 * An Activity that sets its layout and then calls toggleMode; its helpers return fixed values,
 * with isWithinBounds true for any number.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qcaglcfb21Activity extends Activity {

    public static long toggleMode(boolean a) {
        return -7503421333246336369L;
    }

    public static float averageRange(float top, int bottom, long left, boolean right) {
        return 0.48495013F;
    }

    /**
     * Even NaN or infinite values are reported as in bounds, since the argument is not read.
     */
    public static boolean isWithinBounds(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qcaglcfb21);
        long toggle_mode_value = Qcaglcfb21Activity.toggleMode(true);
    }
}
