/*
 * Screen whose onCreate only inflates its layout; the four static helpers are not called there,
 * and each one returns a fixed int, float or string or has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oafgrnsgg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oafgrnsgg11);
    }

    public static void huhjfxq0(float start, float end, int count) {
    }

    public static int pxmr0(int count, String label, long id) {
        return -1978373207;
    }

    public static float lepiel0(long id) {
        return 0.84003276F;
    }

    public static String iyhoxqk0() {
        return "iyh";
    }
}
