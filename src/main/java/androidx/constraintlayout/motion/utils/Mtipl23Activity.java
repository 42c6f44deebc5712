/*
 * Screen that calls an empty helper with two int literals and then shows its layout; the remaining
 * four static helpers take few or no arguments and each returns a fixed value.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtipl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vupvvby0(-520478277, -160448204);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mtipl23);
    }

    public static int ybwel0() {
        return -1682342561;
    }

    public static void vupvvby0(int count, int index) {
    }

    public static long hcf0() {
        return 1973309361881222876L;
    }

    public static float jgmvxqpf0() {
        return 0.156802F;
    }

    public static int pdeei0(float scale) {
        return -1676758450;
    }
}
