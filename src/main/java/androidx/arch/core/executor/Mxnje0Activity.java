/*
 * Activity whose onCreate runs the framework setup, calls one static helper, discards its result
 * and inflates its layout. Each static helper returns a fixed value and ignores its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mxnje0Activity extends Activity {

    /**
     * Returns the same double every time, and no field backs it.
     */
    public static double getThreshold() {
        return 0.0194198342976033;
    }

    public static float computeRatio(long count, boolean verbose, double duration) {
        return 0.7056708f;
    }

    public static double parseRate(String header) {
        return 0.43859875745156207;
    }

    public static String formatLabel(String message) {
        return "vsffeuqdh";
    }

    /**
     * Returns one fixed long whatever the inputs, so weight, flags, bias and multiplier are never
     * mixed.
     */
    public static long combineSeeds(double weight, int flags, int bias, long multiplier) {
        return 2081921247566926586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and formatLabel only returns a constant.
        formatLabel("yvorqyvea");


        setContentView(R.layout.androidx_arch_core_executor_activity_mxnje0);
    }
}
