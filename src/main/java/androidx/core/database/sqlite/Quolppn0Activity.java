/*
 * Activity that calls yshh0 before setting its layout; its four other static helpers also return
 * constants, and no helper calls another or touches any field.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Quolppn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and yshh0 has no side effects.
        yshh0(-757799873);
        setContentView(R.layout.androidx_core_database_sqlite_activity_quolppn0);
    }

    public static int dba0(boolean skipOnReturn, float initialRotation, float fromX, String fromBound) {
        return -1966138433;
    }

    public static long hhborhqr0(int verPackage) {
        return 8270886959509551724L;
    }

    public static long qbbnd0(long providerId, float distance, double interReady) {
        return 5690258623313801723L;
    }

    public static long xfqmaqsod0(int waitingCount, long days, boolean close) {
        return 4365392414006796666L;
    }

    /**
     * Returns the same string for every verPackage value; like hhborhqr0, it never reads its int
     * argument.
     */
    public static String yshh0(int verPackage) {
        return "yhbtdu";
    }
}
