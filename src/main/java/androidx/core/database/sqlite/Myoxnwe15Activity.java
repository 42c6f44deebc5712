/*
 * Activity that calls wfngq0 and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Myoxnwe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wfngq0 returns a constant and touches no state, so dropping its result here loses
        // nothing.
        wfngq0(0.043330018378693214, true, 1418771049);
        setContentView(R.layout.androidx_core_database_sqlite_activity_myoxnwe15);
    }

    public static long wfngq0(double version, boolean codeValue, int statusValue) {
        return -5140009859130048588L;
    }
}
