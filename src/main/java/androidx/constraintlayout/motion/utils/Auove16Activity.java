/*
 * Activity that runs an empty static helper before showing its layout; the remaining static
 * helpers ignore every argument and return fixed booleans, floats or strings, and none of them
 * keeps shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Auove16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its body is empty, so moving it after the layout call
        // would change nothing.
        nfh0(-5197196463850915081L, 0.8493259411738033, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_auove16);
    }

    public static float gfedjdwlh0(double ratio, int count) {
        return 0.7815614F;
    }

    public static boolean wrb0(boolean enabled) {
        return false;
    }

    public static String makqib0(long id, double ratio, int count, int index) {
        return "oscqtqpkv";
    }

    public static void nfh0(long id, double ratio, boolean enabled) {
    }

    public static String uoeeusld0() {
        return "ogvuhc";
    }
}
