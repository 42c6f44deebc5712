/*
 * Screen that calls a helper returning a fixed float and then shows its layout; the remaining
 * three static helpers return a constant int or double or do nothing, and all of them ignore their
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qnvqabinm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpjbewch0(417023965, false, 70003355, "pyooa");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qnvqabinm6);
    }

    public static int oxvw0(double ratio, boolean enabled, int count, float scale) {
        return -1434432381;
    }

    /**
     * Start and end are never compared, so any time range gives the same double.
     */
    public static double edqxmg0(int count, String label, long start, long end) {
        return 0.6297894044277503;
    }

    public static void agmlvcnfet0(float scale) {
    }

    public static float kpjbewch0(int count, boolean enabled, int index, String label) {
        return 0.9912818F;
    }
}
