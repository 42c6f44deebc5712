/*
 * Activity that calls the empty helper bagmxpapha0 and then sets its layout; the other static
 * helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jmvxn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bagmxpapha0(0.13650322f, true, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_jmvxn9);
    }

    /**
     * Empty body: the dpi and both flags are accepted and ignored, so calling it has no effect.
     */
    public static void bagmxpapha0(float dpi, boolean on, boolean focusable) {
    }

    /**
     * Gives one constant long regardless of its four inputs.
     */
    public static long fvr0(long peoples, long min, double peopleCount, long os) {
        return 7945482752640494374L;
    }

    public static float puqvkkr0() {
        return 0.75432485f;
    }
}
