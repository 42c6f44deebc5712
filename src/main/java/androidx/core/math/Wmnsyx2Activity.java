/*
 * Activity that evaluates a condition on two literal values, ignores the result, then inflates its
 * layout; each helper returns one fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmnsyx2Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSatisfied(0.1558014401171649, 3619498285031523143L);
        setContentView(R.layout.androidx_core_math_activity_wmnsyx2);
    }

    /**
     * Returns false every time, so a caller never sees the condition met.
     */
    public static boolean isSatisfied(double buffer, long ratio) {
        return false;
    }

    public static int findIndex(int total, long source) {
        return 388753516;
    }

    /**
     * Ignores seed, delta and mode.
     */
    public static String describeState(float seed, String delta, boolean mode) {
        return "grue";
    }

    public static double calculateYield(float sample, double index) {
        return 0.43689085979969133;
    }
}
