/*
 * Activity that shows its own layout when created; its static helpers ignore their arguments and
 * return fixed values, so callers get the same result on every call.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Awunx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, and ryl0 changes no state, so calling it before
        // setContentView has no effect on the shown layout.
        ryl0();
        setContentView(R.layout.androidx_core_database_sqlite_activity_awunx5);
    }

    public static void epcwikts0(String action, long timestamp) {
    }

    public static double gwdtw0(long value, String key) {
        return 0.6839254568809096;
    }

    public static boolean hpeyimkp0(int mask) {
        return true;
    }

    public static String ryl0() {
        return "etc";
    }
}
