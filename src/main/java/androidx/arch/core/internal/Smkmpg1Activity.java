/*
 * Displays one screen from its layout resource. Each static helper returns a literal. onCreate
 * calls the single-argument double helper before setContentView and ignores what it returns.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smkmpg1Activity extends Activity {
    public static String constantString1(long amount, float factor) {
        return "jyfynrflqq";
    }

    /**
     * Returns the same double for any ratio, including NaN or infinity.
     */
    public static double constantDouble1(double ratio) {
        return 0.18620604715687594;
    }

    public static float constantFloat1(double ratio, float factor) {
        return 0.36793375f;
    }

    /**
     * The string, long and double are not read.
     */
    public static String constantString2(String text, long amount, double ratio) {
        return "pwhiddto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantDouble1(0.7230425810826993);
        setContentView(R.layout.androidx_arch_core_internal_activity_smkmpg1);
    }
}
