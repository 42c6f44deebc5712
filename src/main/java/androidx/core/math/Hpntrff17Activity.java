/*
 * Activity that only inflates its layout; onCreate does not call its two static helpers, which
 * return constants.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hpntrff17Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_hpntrff17);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns the same double for every argument combination.
     */
    public static double computeRatio(float baseline, long index, int input, boolean count) {
        return 0.7135054813339993;
    }
}
