/*
 * Activity that inflates one layout; each static helper returns a constant or, for
 * resetAccumulator, has an empty body, and onCreate calls getInitialWeight before inflating
 * without storing the weight.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkfjp10Activity extends Activity {

    public static int parseCodePoint(String text, float value) {
        return -671455650;
    }

    public static long mixEntropy(long seed, int first, int second, boolean flag) {
        return -7678013437210580352L;
    }

    public static double computeDrift(float start, double value, String text, float end) {
        return 0.3646372849233326d;
    }

    /**
     * Empty body: this class keeps no accumulator field, so there is nothing to reset.
     */
    public static void resetAccumulator(float value, boolean first, boolean second) {
    }

    public static float getInitialWeight() {
        return 0.7880844f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getInitialWeight();
        setContentView(R.layout.androidx_arch_core_internal_activity_vkfjp10);
    }
}
