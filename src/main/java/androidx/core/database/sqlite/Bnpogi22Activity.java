/*
 * Activity that only sets its layout in onCreate, plus two static helpers that return constants no
 * matter what is passed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bnpogi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_bnpogi22);
    }

    /**
     * Always returns false for any start, end and current values, including equal or reversed
     * bounds.
     */
    public static boolean tdvrqkxs0(long start, long end, long current) {
        return false;
    }

    public static long wexo0(String prefix, long base, long step) {
        return -8371987295155612407L;
    }
}
