/*
 * Activity that formats a label from literal arguments, discards the fixed string returned, then
 * inflates its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gekiv20Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(true, 0.81464016f);
        setContentView(R.layout.androidx_core_math_activity_gekiv20);
    }

    public static long readStamp() {
        return -837387822914812433L;
    }

    /**
     * Ignores all four arguments and returns a constant int, so no arithmetic on the samples takes
     * place.
     */
    public static int sumSamples(long source, float offset, float sign, float value) {
        return -303236478;
    }

    public static String formatLabel(boolean input, float value) {
        return "rema";
    }
}
