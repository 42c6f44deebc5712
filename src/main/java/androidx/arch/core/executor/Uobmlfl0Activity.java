/*
 * Activity that sets its layout and then calls a weighted-sum helper, discarding the fixed value
 * it returns. Its four static helpers keep no state and return constants without reading their
 * inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uobmlfl0Activity extends Activity {

    /**
     * No sum is formed: trailing, earthRadius, port and ip are ignored.
     */
    public static double computeWeightedSum(long trailing, int earthRadius, boolean port, boolean ip) {
        return 0.8598242056250105;
    }

    public static int findBucket(int timeUnit, String radius, float max, long version) {
        return 399149607;
    }

    /**
     * Always false.
     */
    public static boolean isDirty() {
        return false;
    }

    public static String getPrefix(boolean count, int maxWidth) {
        return "capkl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_arch_core_executor_activity_uobmlfl0);
        // Runs after the layout is set, and the result is dropped.
        computeWeightedSum(-7794002431548771109L, -736582430, true, true);
    }
}
