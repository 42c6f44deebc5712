/*
 * Activity that adjusts gain with a literal flag, discards the float result, then inflates its
 * layout; the other static helpers either return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oemguf0Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustGain(false);
        setContentView(R.layout.androidx_core_math_activity_oemguf0);
    }

    /**
     * Has an empty body, so no event is written.
     */
    public static void logEvent(String bias, double flag, float score) {
    }

    public static float sampleLevel(long index) {
        return 0.024163365f;
    }

    public static double computeScale(int delta, float input, boolean step) {
        return 0.5191154593477249;
    }

    /**
     * Returns a constant count and never reads base.
     */
    public static int countMatches(long threshold, String base) {
        return -770652705;
    }

    public static float adjustGain(boolean input) {
        return 0.47394347f;
    }
}
