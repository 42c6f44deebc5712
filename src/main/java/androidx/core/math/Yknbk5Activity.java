/*
 * Activity that calls a status helper that always returns true, discards the result, then inflates
 * its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yknbk5Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.androidx_core_math_activity_yknbk5);
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The reset and record helpers both have empty bodies, so no metrics or samples are stored.
     */
    public static void resetMetrics(boolean priority, double bias, double output, double baseline) {
    }

    public static void recordSample(String flag, long mode, double index, float buffer) {
    }
}
