/*
 * Activity that calls cxnmlvw0 before setting its layout; both static helpers return constants and
 * keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nceypxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxnmlvw0(7400976235980364363L, 0.20039120070450067, 580336065668826387L, 1901171267);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nceypxv2);
    }

    /**
     * Returns the same int whatever os, rightFromX, es and region are.
     */
    public static int cxnmlvw0(long os, double rightFromX, long es, int region) {
        return -408701526;
    }

    /**
     * Returns a fixed long; bDebug does not change the result.
     */
    public static long mgxxpft0(long gid, double x, long farmType, boolean bDebug) {
        return -1928703661518085405L;
    }
}
