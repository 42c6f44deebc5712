/*
 * Activity that calls vwhghxyqcn0 with constant arguments and then sets its layout; cmtqu0 is a
 * static method with an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nsnst24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vwhghxyqcn0(0.7537553193473244, "kjuvbx", 1944746918);
        setContentView(R.layout.androidx_core_database_sqlite_activity_nsnst24);
    }

    /**
     * Reads none of timeout, mult or data, so passing a null data raises no error.
     */
    public static void cmtqu0(int timeout, float mult, String data) {
    }

    public static double vwhghxyqcn0(double bl, String tm, int sentConnector) {
        return 0.9337732597085692;
    }
}
