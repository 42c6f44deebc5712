/*
 * Activity that calls srb0 and then sets its layout.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rvydwfnt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srb0(7700572645850265692L, false, "fqah");
        setContentView(R.layout.androidx_core_database_sqlite_activity_rvydwfnt3);
    }

    /**
     * Empty body, so registerId, apnPacket and text are ignored and a null text causes no error.
     */
    public static void srb0(long registerId, boolean apnPacket, String text) {
    }
}
