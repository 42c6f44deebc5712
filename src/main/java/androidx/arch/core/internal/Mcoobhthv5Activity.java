/*
 * Activity that inflates one layout; its five static helpers return constants or, for
 * flushPendingWrites, do nothing, and onCreate calls formatStatusCode with literal arguments
 * before inflating and ignores the string.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcoobhthv5Activity extends Activity {

    public static long deriveNonce(boolean flag, double value, String text) {
        return -6494426245010370827L;
    }

    public static String formatStatusCode(int code, long time) {
        return "cswpbse";
    }

    public static int readBufferSize(float value, boolean flag) {
        return -1644044147;
    }

    /**
     * Empty body, so no writes are flushed whatever value is passed.
     */
    public static void flushPendingWrites(double value) {
    }

    public static boolean isFrameReady(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatStatusCode(-1773596171, -6615721500362643555L);
        setContentView(R.layout.androidx_arch_core_internal_activity_mcoobhthv5);
    }
}
