/*
 * Activity that calls gvv0, ignores its result and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pkylvcif11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gvv0(false, 0.181260822301903);
        setContentView(R.layout.androidx_core_database_sqlite_activity_pkylvcif11);
    }

    /**
     * Returns a constant int for any b and limit.
     */
    public static int gvv0(boolean b, double limit) {
        return 1329031213;
    }
}
