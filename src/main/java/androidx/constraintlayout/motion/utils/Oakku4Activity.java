/*
 * Activity that calls a helper taking no arguments and returning false, then sets its layout; the
 * two other helpers return a fixed double and a fixed float.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oakku4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhedfwxq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oakku4);
    }

    public static double jle0() {
        return 0.7141876970225124;
    }

    /**
     * Returns the same float for any ratio, including NaN.
     */
    public static float ssbwe0(double ratio) {
        return 0.5770564F;
    }

    public static boolean hhedfwxq0() {
        return false;
    }
}
