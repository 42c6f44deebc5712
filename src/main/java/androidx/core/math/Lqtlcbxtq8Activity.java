/*
 * Activity that normalizes a literal weight, drops the double result, then inflates its layout;
 * the other helpers are separate constant-returning statics.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lqtlcbxtq8Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeWeight(0.55776185f);
        setContentView(R.layout.androidx_core_math_activity_lqtlcbxtq8);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed long without combining level and buffer, so no overflow can occur.
     */
    public static long accumulateTotal(long level, float buffer) {
        return -7271345011492512244L;
    }

    public static double normalizeWeight(float priority) {
        return 0.9749970587420052;
    }

    public static double estimateCost(long seed, boolean sign, int delta, long active) {
        return 0.37121996041162186;
    }
}
