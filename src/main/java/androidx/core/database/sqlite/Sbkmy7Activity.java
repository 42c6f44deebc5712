/*
 * Activity that calls lqvnrba0 and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sbkmy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqvnrba0(0.12304497f, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_sbkmy7);
    }

    /**
     * Returns one fixed long for any value and flag.
     */
    public static long lqvnrba0(float value, boolean messageType) {
        return 8855946862908617103L;
    }

    /**
     * Returns a constant string for every messageId, including zero or negative ids.
     */
    public static String wxwwcelm0(long messageId) {
        return "nqbqun";
    }
}
