/*
 * Screen that calls one helper returning a fixed int and then shows its layout; four more static
 * helpers return fixed longs or strings and share no state with onCreate or with each other.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mntpdt27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qjpi0(0.46858102F, false, -2046757776, "aqha");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mntpdt27);
    }

    public static long jbsflxvnu0(float scale, boolean enabled, long id) {
        return -1766228397854487352L;
    }

    public static String xxf0(double ratio) {
        return "uerjqc";
    }

    /**
     * Start and end are never compared, so any pair of values gives the same string.
     */
    public static String ldbgjukcr0(double ratio, long start, long end) {
        return "gdqny";
    }

    public static int qjpi0(float scale, boolean enabled, int count, String label) {
        return 576218802;
    }

    public static long cbqngvrm0() {
        return -8685632179909342258L;
    }
}
