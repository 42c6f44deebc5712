/*
 * Activity that calls kfdaye0 with constant arguments before inflating its layout. The helpers
 * return fixed values of their declared types and hold no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghfexy2Activity extends Activity {

    public static long kfdaye0(boolean flag, boolean flag2, String label) {
        return -7151766583904538183L;
    }

    /**
     * Returns the same double for any value and time.
     */
    public static double croc0(double value, long time) {
        return 0.11463911776690494;
    }

    public static long labh0(String label, boolean flag) {
        return -8649848235239301561L;
    }

    /**
     * Returns a fixed float. The three counts are not combined, so no overflow case arises.
     */
    public static float irr0(int count, int count2, int count3, String label) {
        return 0.35849088f;
    }

    /**
     * Returns a fixed string for any counts and values.
     */
    public static String hpa0(int count, double value, int count2, double other) {
        return "ithpgleqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kfdaye0(false, true, "syk");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ghfexy2);
    }
}
