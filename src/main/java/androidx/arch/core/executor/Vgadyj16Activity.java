/*
 * Activity that calls a boolean helper, discards the answer, and then inflates its layout. Its
 * four static helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgadyj16Activity extends Activity {

    public static int getVersionCode() {
        return -66065918;
    }

    public static double getLoadFactor(long radius) {
        return 0.6824861321283782;
    }

    public static double computeDelta(double weight, long namespace) {
        return 0.009987900419183626;
    }

    /**
     * True whether start is true or false.
     */
    public static boolean isAllowed(boolean start) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false still yields true, and the result is unused.
        isAllowed(false);


        setContentView(R.layout.androidx_arch_core_executor_activity_vgadyj16);
    }
}
