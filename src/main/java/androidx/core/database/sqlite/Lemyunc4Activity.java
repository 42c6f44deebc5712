/*
 * Activity that only sets its layout when created, with one static helper that returns a fixed
 * float for any minVersion and os.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lemyunc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lemyunc4);
    }

    public static float rajfsxc0(double minVersion, int os) {
        return 0.78690827f;
    }
}
