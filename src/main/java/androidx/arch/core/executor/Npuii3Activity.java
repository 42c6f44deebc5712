/*
 * Activity that calls a constant-returning caption helper, discards the result, and then inflates
 * its layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Npuii3Activity extends Activity {

    public static String getCaption() {
        return "abewuoahun";
    }

    /**
     * Gives the same int for every level and strict value.
     */
    public static int resolveFlags(float level, boolean strict) {
        return 1042062866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, so the call changes nothing.
        getCaption();


        setContentView(R.layout.androidx_arch_core_executor_activity_npuii3);
    }
}
