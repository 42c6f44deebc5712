/*
 * Activity that calls hnro0 before setting its layout; each of its five static helpers returns a
 * constant and keeps no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xkwcyak10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and progress is not range checked.
        hnro0(0.6277457f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xkwcyak10);
    }

    public static long dca0(double width) {
        return 803480588329770928L;
    }

    public static String hgutnap0(double user, long servRatio, double vodRatio, float score) {
        return "bnhax";
    }

    public static int hnro0(float progress) {
        return -903665968;
    }

    public static long ivlhkmw0() {
        return -5384302080139847240L;
    }

    /**
     * Returns a constant string for any displayName, including null or empty.
     */
    public static String wusw0(String displayName) {
        return "dcb";
    }
}
