/*
 * Activity that sets its layout and then calls a helper returning a fixed double; four more static
 * helpers return constants or do nothing, and none of them reads its arguments or any shared
 * state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nwipc23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nwipc23);
        viaab0(0.2251802119575428, -2103996864);
    }

    public static boolean ignsfgfpt0(long id, String label, int count) {
        return false;
    }

    public static double diechk0(String label) {
        return 0.5119424316893045;
    }

    public static double viaab0(double ratio, int count) {
        return 0.10942656141809493;
    }

    public static void bupi0(int count, int index, String label) {
    }

    /**
     * Returns the same long for any range and count, including a zero count.
     */
    public static long yaik0(double start, double end, int count) {
        return -1737078209507986269L;
    }
}
