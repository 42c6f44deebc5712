/*
 * Activity that calls an empty static helper before showing its layout; the two other helpers
 * return a fixed int and a fixed string and ignore their labels, tags and range bounds.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hbpgpvttf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ygdpbh0("ouadltbnuf", 1540222307, 0.47483609833787066, false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hbpgpvttf5);
    }

    public static int cyx0(boolean enabled, String label, String tag) {
        return -1167791576;
    }

    public static void ygdpbh0(String label, int count, double ratio, boolean enabled) {
    }

    /**
     * Start and end are never compared, so an inverted range gives the same string.
     */
    public static String lbegkqdepd0(String label, double start, double end) {
        return "iwwgxhydle";
    }
}
