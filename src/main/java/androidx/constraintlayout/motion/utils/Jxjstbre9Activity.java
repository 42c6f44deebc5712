/*
 * Activity that sets its layout and then calls a helper returning a fixed double; three more
 * static helpers return constants and never use their time, ratio or range arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxjstbre9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jxjstbre9);
        jtvewvx0("tllfwhe");
    }

    public static double jtvewvx0(String label) {
        return 0.3946589317119845;
    }

    public static float ofnykiief0(long start, long end, double ratio) {
        return 0.982392F;
    }

    public static String qtnklyo0(long id, double ratio, long start, long end) {
        return "hbulf";
    }

    /**
     * Returns the same int even when start exceeds end or either value is NaN.
     */
    public static int uqwni0(float start, float end) {
        return 836017938;
    }
}
