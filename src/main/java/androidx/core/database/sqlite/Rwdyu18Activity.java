/*
 * Activity that sets its layout first and then calls abxr0; its static helpers return constants.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rwdyu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_rwdyu18);
        // abxr0 always returns false and touches no view, so running it after setContentView
        // changes nothing on screen.
        abxr0(0.29364908f);
    }

    public static boolean abxr0(float prevState) {
        return false;
    }

    public static long elkvlnunx0(int policyNum, boolean referredSelf) {
        return 7373842978422771044L;
    }

    public static boolean gddyyvn0() {
        return true;
    }
}
