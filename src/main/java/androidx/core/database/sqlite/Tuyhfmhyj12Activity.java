/*
 * Activity that sets its layout and then calls tjdgvcwkpi0; its static helpers return constants
 * regardless of input.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tuyhfmhyj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_tuyhfmhyj12);
        // The int result is discarded, and the helper has no side effects, so calling it after
        // setContentView does not alter the view.
        tjdgvcwkpi0("pfjp", true);
    }

    public static float joakvbthx0(int id) {
        return 0.21769243f;
    }

    public static String sfpkggglmq0(long type, boolean clearType, double debt, long origin) {
        return "vkimhu";
    }

    public static int tjdgvcwkpi0(String userName, boolean needsBack) {
        return 170600636;
    }

    /**
     * Returns a fixed float, even when startInterval and endInterval form an empty or reversed
     * range.
     */
    public static float xkn0(double newAmount, int startInterval, float endInterval) {
        return 0.15103298f;
    }
}
