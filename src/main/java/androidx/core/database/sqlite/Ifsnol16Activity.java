/*
 * Activity that calls cdglvcgouw0 and then inflates its layout; its static helpers read no
 * arguments and keep no state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifsnol16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cdglvcgouw0(0.46746957f, false, -235985424366397251L, 229722906);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ifsnol16);
    }

    /**
     * Returns false for every input combination, so a caller testing this result always takes the
     * false branch.
     */
    public static boolean cdglvcgouw0(float index, boolean idCard, long count, int image) {
        return false;
    }

    public static String qivqtcn0(float userName) {
        return "ptqsbuh";
    }

    public static double sootgyq0() {
        return 0.2771963535018047;
    }
}
