/*
 * Activity that calls mxmmba0 and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urkpjocrs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mxmmba0("qjsn", 0.9919612f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_urkpjocrs21);
    }

    /**
     * Always returns false.
     */
    public static boolean dert0() {
        return false;
    }

    /**
     * Returns a fixed int; crashEx is never read, so null is accepted, and progress is not range
     * checked.
     */
    public static int mxmmba0(String crashEx, float progress) {
        return -1034645954;
    }
}
