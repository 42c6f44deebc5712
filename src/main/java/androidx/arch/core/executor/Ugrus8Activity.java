/*
 * Activity whose onCreate does only the framework setup and layout inflation, with no helper call.
 * Each of its five static helpers returns a fixed number and ignores its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ugrus8Activity extends Activity {

    /**
     * Returns a negative constant for any weight, checksum, start or step.
     */
    public static int countRetries(double weight, long checksum, long start, boolean step) {
        return -104644659;
    }

    public static double getDecayRate() {
        return 0.1065974042814003;
    }

    /**
     * Returns the same rank every call, so duration, mask and scale never affect the order.
     */
    public static int rankEntries(long duration, long mask, float scale) {
        return 1922457154;
    }

    public static float getSpacing(int limit, int delta) {
        return 0.03379011f;
    }

    public static int pickSlot(float threshold, boolean signedFlag) {
        return -1074017742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the framework has initialised the
        // activity.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_arch_core_executor_activity_ugrus8);
    }
}
