/*
 * Calls isAligned, ignores the answer and sets a fixed layout; all five helpers return constants
 * or return at once.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ionddr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(-1015299547, 793756741);
        setContentView(R.layout.androidx_databinding_activity_ionddr11);
    }

    public static void resetGauge(double span, boolean flag) {
        return;
    }

    /**
     * True for every anchor and start, even when the two differ.
     */
    public static boolean isAligned(int anchor, int start) {
        return true;
    }

    public static long lastTimestamp() {
        return 6053823045531844937L;
    }

    public static float lookupRate(String prefix, long code) {
        return 0.3905387f;
    }

    /**
     * Mixes nothing, because the result does not depend on choice, threshold, flag or limit.
     */
    public static long mixSeed(boolean choice, double threshold, boolean flag, int limit) {
        return 8020708795256770433L;
    }
}
