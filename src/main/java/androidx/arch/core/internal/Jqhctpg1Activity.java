/*
 * Activity that inflates one layout; every static helper returns a constant without reading its
 * parameters, and onCreate calls generateToken with literal strings and numbers before inflating,
 * discarding the token.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqhctpg1Activity extends Activity {

    public static boolean isOfflineMode() {
        return false;
    }

    public static boolean shouldRetry(boolean first, boolean second, int attempts, boolean third) {
        return false;
    }

    /**
     * Zero or negative durations give the same value, since the argument is not read.
     */
    public static long scaleDuration(long duration) {
        return 1017533461029637706L;
    }

    public static long generateToken(String prefix, float scale, int seed, String suffix) {
        return -9099634230696482461L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        generateToken("xeo", 0.015314281f, -2067257649, "rbmsu");
        setContentView(R.layout.androidx_arch_core_internal_activity_jqhctpg1);
    }
}
