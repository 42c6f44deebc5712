/*
 * Activity that calls dyt0, discards its result, and then inflates its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Doyhynu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dyt0(0.79190314f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_doyhynu23);
    }

    /**
     * Returns true for any radius, including negative, zero or NaN values.
     */
    public static boolean dyt0(float radius) {
        return true;
    }
}
