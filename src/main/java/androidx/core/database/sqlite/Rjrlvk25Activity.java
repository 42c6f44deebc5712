/*
 * Activity that calls hitgueygit0 before setting its layout; its static helpers each return one
 * fixed value and share no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rjrlvk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded, and startIndex and stopIndex are never compared, so any
        // pair is accepted, even one where stopIndex is below startIndex.
        hitgueygit0(-2186155393144419895L, 1022487517);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rjrlvk25);
    }

    /**
     * Returns the same string for all inputs, whether read and write are set or not.
     */
    public static String dhkglc0(long read, long rerunIndex, String exInfo, boolean write) {
        return "wiwaa";
    }

    public static long fohhjyqhg0() {
        return -4697491349829772811L;
    }

    public static String hitgueygit0(long startIndex, int stopIndex) {
        return "pvf";
    }

    public static String yia0(long stopIndex) {
        return "ybiagjhh";
    }
}
