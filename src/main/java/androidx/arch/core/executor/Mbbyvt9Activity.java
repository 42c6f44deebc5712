/*
 * Activity that, on creation, runs the framework setup, calls a static hook with fixed arguments,
 * and then inflates its layout. Its two helpers ignore their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbbyvt9Activity extends Activity {

    /**
     * The body is empty, so the call from onCreate changes no state.
     */
    public static void configure(int length, String path, float delta) {
    }

    /**
     * Returns the same constant for any opacity, NaN included.
     */
    public static float getScaleFactor(float opacity) {
        return 0.9653504f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the framework has set up the activity.
        super.onCreate(savedInstanceState);
        configure(1198569799, "wexxxq", 0.44523382f);

        setContentView(R.layout.androidx_arch_core_executor_activity_mbbyvt9);
    }
}
