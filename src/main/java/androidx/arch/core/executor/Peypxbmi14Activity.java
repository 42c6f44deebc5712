/*
 * Activity that calls a constant-returning offset helper in onCreate, ignores the result, and then
 * sets its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Peypxbmi14Activity extends Activity {

    /**
     * The body is empty, so calling it resets nothing.
     */
    public static void reset() {
    }

    /**
     * Returns the same double for any total and limit, so the extreme arguments passed below
     * cannot overflow anything.
     */
    public static double calculateOffset(long total, int limit) {
        return 0.5930996018962096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-8511704281488180198L, 1984931073);


        setContentView(R.layout.androidx_arch_core_executor_activity_peypxbmi14);
    }
}
