/*
 * Activity that submits literal arguments to a static helper, ignores the int it returns, then
 * inflates its layout; the other helpers return constants or do nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fmwvnekif19Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitRequest(0.791246073079889, "wmws", false);
        setContentView(R.layout.androidx_core_math_activity_fmwvnekif19);
    }

    public static int submitRequest(double id, String input, boolean index) {
        return 241806483;
    }

    public static int readCounter() {
        return -881495630;
    }

    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean isEligible(int input, boolean index, double flag, float baseline) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetThreshold(double threshold) {
    }

    public static double estimateRate(int input, float limit) {
        return 0.8163335011569006;
    }
}
