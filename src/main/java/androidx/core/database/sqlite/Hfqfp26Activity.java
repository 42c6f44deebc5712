/*
 * Activity that calls kvenpexrq0 with constant arguments before showing its layout; its static
 * helpers hold no state and each returns a hard-coded value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hfqfp26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kvenpexrq0 ignores bar, id and fromX and returns a constant, so the discarded result
        // carries no information.
        kvenpexrq0(-5424639089695664991L, -999124412088037568L, 0.17914045f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_hfqfp26);
    }

    public static String efmqm0() {
        return "vqsxy";
    }

    public static double elua0(int filterHeight, int shouldViewById, int imageTitleId) {
        return 0.5227510825799296;
    }

    /**
     * Returns the same int for any times and flags; a null newsBean is accepted because it is
     * never dereferenced.
     */
    public static int hmasli0(long lastTime, String newsBean, boolean isChannel, long now) {
        return 737629539;
    }

    public static long kvenpexrq0(long bar, long id, float fromX) {
        return 2534806304247243783L;
    }

    public static float ngd0(double x, float top, String stateChangeType) {
        return 0.872953f;
    }
}
