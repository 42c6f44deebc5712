/*
 * Activity whose onCreate does the framework setup and inflates its layout. Its three static
 * helpers return fixed values that do not depend on their inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xorvk0Activity extends Activity {

    /**
     * Returns the same gain for every mode.
     */
    public static double getGainFactor(int mode) {
        return 0.07406718340086593;
    }

    public static String getDisplayName() {
        return "rovrhodta";
    }

    /**
     * Returns a fixed negative value, not a computed update time.
     */
    public static long getLastUpdate() {
        return -4961836876980497163L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_arch_core_executor_activity_xorvk0);
    }
}
