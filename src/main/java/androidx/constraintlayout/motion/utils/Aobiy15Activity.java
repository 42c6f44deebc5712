/*
 * Android screen that calls one static helper with an empty body and then shows its own layout;
 * the other static helpers ignore their arguments and return fixed constants, so the order they
 * are called in makes no difference.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aobiy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xeypgvjjdp0(-213002276, 0.9438335716223519, -1896336635);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aobiy15);
    }

    /**
     * Gives the same double for any label and range, and a null label is accepted because it is
     * never read.
     */
    public static double vvpgik0(String label, float start, float end, float step) {
        return 0.6728954760940689;
    }

    public static void xeypgvjjdp0(int count, double ratio, int index) {
    }

    public static long elvmvdbd0(int count, float scale, int index, boolean enabled) {
        return 6355368037682040801L;
    }
}
