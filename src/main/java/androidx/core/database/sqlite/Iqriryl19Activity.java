/*
 * Activity that calls puy0 once and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqriryl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        puy0(3939509328621011117L, -1220387209, 0.0320673f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_iqriryl19);
    }

    /**
     * Returns a fixed long for any threshold, changeRendered or timeout, so the value never
     * depends on the arguments.
     */
    public static long puy0(long threshold, int changeRendered, float timeout) {
        return -4720332952653135089L;
    }
}
