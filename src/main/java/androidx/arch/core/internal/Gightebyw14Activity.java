/*
 * Activity that inflates one layout; its static helpers return fixed values whatever they are
 * passed, and onCreate calls computeChecksum after setContentView and discards its result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gightebyw14Activity extends Activity {

    public static int getRetryLimit() {
        return -269760321;
    }

    public static long computeChecksum(int seed, boolean flag, float first, float second) {
        return 4639986949204567556L;
    }

    public static double estimateLatency(long time, String first, String second) {
        return 0.5279017811461616d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_gightebyw14);
        // Placed after setContentView, but since computeChecksum has no side effects the order
        // changes nothing.
        computeChecksum(912795885, false, 0.11810398f, 0.23906213f);
    }
}
