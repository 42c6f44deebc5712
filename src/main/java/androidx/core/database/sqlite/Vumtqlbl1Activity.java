/*
 * Activity that calls mmsctmfq0 before setting its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vumtqlbl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmsctmfq0(-3545843821701893650L, 1510874953008760310L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vumtqlbl1);
    }

    public static int ebl0() {
        return -88523821;
    }

    /**
     * Returns false for any two timeouts, including zero or negative ones, so a caller checking
     * this result never sees true.
     */
    public static boolean mmsctmfq0(long sessionTimeout, long eventTimeout) {
        return false;
    }
}
