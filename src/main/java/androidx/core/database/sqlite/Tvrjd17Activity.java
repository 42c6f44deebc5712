/*
 * Activity that calls qtviiqqx0 before setting its layout; two of its static helpers have empty
 * bodies and the rest return constants, and none of them share state.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tvrjd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from qtviiqqx0 is discarded; bridgeUrl is passed as a literal and never read.
        qtviiqqx0(0.6432116335319878, -1391684376462298521L, "ucuqdfm");
        setContentView(R.layout.androidx_core_database_sqlite_activity_tvrjd17);
    }

    public static int aqfggmeuj0(boolean find, int currentIndex, boolean ok, String feed) {
        return -86411518;
    }

    public static void kkxfefe0(double distance, String side, boolean drawForUser, int brushSize) {
    }

    public static int qtviiqqx0(double size, long num, String bridgeUrl) {
        return 442723363;
    }

    /**
     * Does nothing with its four codes, so a null fourthCode is accepted.
     */
    public static void reh0(long levelCode, float secondCode, long thirdCode, String fourthCode) {
    }

    /**
     * Returns true for any levelCode and lastLevel, whether isLevel is set or not.
     */
    public static boolean tdgh0(boolean isLevel, long levelCode, int lastLevel) {
        return true;
    }
}
