/*
 * Activity that inflates one layout when created; its three static helpers return constants
 * without reading their parameters, and onCreate calls computeInitialOffset with literal arguments
 * before inflating, ignoring the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Heusiudco5Activity extends Activity {

    /**
     * Returns true for any value and text, including null text.
     */
    public static boolean checkThreshold(double value, String text) {
        return true;
    }

    public static long mixSeedValue(int first, int second, long seed, int third) {
        return 8492229826514128949L;
    }

    public static int computeInitialOffset(double value, String first, String second, float scale) {
        return 1400773212;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInitialOffset(0.9542897745838087d, "hdwirk", "djdono", 0.61651284f);
        setContentView(R.layout.androidx_arch_core_internal_activity_heusiudco5);
    }
}
