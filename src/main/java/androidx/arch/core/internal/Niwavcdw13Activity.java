/*
 * Loads a single screen from its layout. Both static helpers return fixed strings. onCreate calls
 * the second one with constant arguments before setting the content view and discards what it
 * returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Niwavcdw13Activity extends Activity {
    public static String constantString1(double ratio, double secondRatio, float factor) {
        return "tgedkujmv";
    }

    /**
     * The two doubles and the long play no part in the result.
     */
    public static String constantString2(double ratio, double secondRatio, long amount) {
        return "qvakrqgei";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString2(0.356588707237833,0.2332557601818187,2529264619371033499L);
        setContentView(R.layout.androidx_arch_core_internal_activity_niwavcdw13);
    }
}
