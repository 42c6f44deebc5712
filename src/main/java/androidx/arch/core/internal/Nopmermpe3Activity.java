/*
 * Activity that inflates one layout; the static helpers return constants or, in recordMetrics, do
 * nothing, and onCreate calls normalizeValue before inflating without using its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nopmermpe3Activity extends Activity {

    public static float getMaxBrightness() {
        return 0.4193865f;
    }

    public static void recordMetrics(String name, double value, int count) {
    }

    public static String getUserAgent() {
        return "wdkqxaposx";
    }

    public static double computeAverageLoad(int count, float value) {
        return 0.20738814636151925d;
    }

    /**
     * The input is not read, so the output does not depend on it; every call returns the same
     * double.
     */
    public static double normalizeValue(double value) {
        return 0.6732489475236825d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeValue(0.4358659298425577d);
        setContentView(R.layout.androidx_arch_core_internal_activity_nopmermpe3);
    }
}
