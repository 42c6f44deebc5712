/*
 * Activity that calls yqjis0 before inflating its layout. Each helper returns a fixed value or
 * does nothing, so the call order in onCreate does not affect what appears.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fershrcyf13Activity extends Activity {

    public static String bixjqrb0(int count, long time) {
        return "rbpmgh";
    }

    public static void efmtrqh0() {
    }

    /**
     * Returns one fixed double. The argument onCreate passes and zero give the same result.
     */
    public static double yqjis0(double value) {
        return 0.9145423747567906;
    }

    public static boolean uwkpopbet0(double value, float factor) {
        return true;
    }

    public static boolean mqonft0(long time, int count, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yqjis0(0.9730439343774466);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fershrcyf13);
    }
}
