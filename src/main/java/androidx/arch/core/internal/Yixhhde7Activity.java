/*
 * Activity that inflates one layout; its three static helpers return constants regardless of
 * arguments, and onCreate calls isRegistered after inflating and ignores the answer.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yixhhde7Activity extends Activity {

    public static float computeBlendWeight(long time, float weight, String first, String second) {
        return 0.21467513f;
    }

    public static long nextSequenceNumber(float start, long seed, double value, float end) {
        return -1653389715707617037L;
    }

    /**
     * Reports true for any name, including null.
     */
    public static boolean isRegistered(String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_yixhhde7);
        isRegistered("mwrevxqjt");
    }
}
