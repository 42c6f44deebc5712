/*
 * Activity that calls one static helper returning a fixed int and then shows its layout; the other
 * four static helpers are not called from onCreate, and each returns a fixed value whatever its
 * arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cytppdn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        coukqbki0("cfkiane", 204980905, 0.08105747727692303);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cytppdn14);
    }

    public static double shxontlth0(double ratio, String label, long id, double factor) {
        return 0.6253062969944787;
    }

    public static double jhaqvf0() {
        return 0.8691110469715393;
    }

    public static String lxqym0() {
        return "fuhsitpe";
    }

    /**
     * The label, count and ratio never affect the result, so a null label or a zero count gives
     * the same int.
     */
    public static int coukqbki0(String label, int count, double ratio) {
        return -1342154052;
    }

    public static String tottbivc0(int count, boolean enabled) {
        return "atlcmg";
    }
}
