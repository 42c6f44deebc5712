/*
 * Activity that inflates its layout first and only then calls a score helper, discarding the
 * constant it returns.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Psqkkuvo6Activity extends Activity {

    public static double computeScore(int flags) {
        return 0.5358900949012388;
    }

    /**
     * Returns the same int for any combination of arguments.
     */
    public static int pickIndex(boolean anchor, float weight, long radius, boolean exists) {
        return 1729279956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_arch_core_executor_activity_psqkkuvo6);
        // Runs after setContentView. Because computeScore touches nothing, swapping the order
        // would not change behaviour.
        computeScore(1873553658);
    }
}
