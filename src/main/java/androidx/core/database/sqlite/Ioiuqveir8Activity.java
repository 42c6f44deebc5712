/*
 * Activity that only sets its layout in onCreate; its two static helpers are independent of it,
 * one returning a constant string and one doing nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ioiuqveir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_ioiuqveir8);
    }

    public static String ephvtks0(float account) {
        return "urojxlr";
    }

    public static void gwdx0() {
    }
}
