/*
 * Activity that calls a helper returning a fixed double and then shows its layout; the two other
 * static helpers have empty bodies, and none of the three reads or writes shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fihjh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxflmdc0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fihjh13);
    }

    public static void ftsjhdseo0() {
    }

    public static void akoyvii0(long start, long end, boolean enabled) {
    }

    public static double vxflmdc0(boolean enabled) {
        return 0.2693548401739492;
    }
}
