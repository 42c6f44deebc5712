/*
 * Activity that calls ktp0(false), then inflates its layout. Its helpers return fixed values and
 * keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gorym19Activity extends Activity {

    public static double lyv0(long timeMs) {
        return 0.6695240887926709;
    }

    public static String evnst0(String label, double value, int count, float factor) {
        return "atlmt";
    }

    /**
     * Returns the same long whether debug is true or false.
     */
    public static long ktp0(boolean debug) {
        return -198230136699961052L;
    }

    /**
     * Like ktp0, this returns one fixed long for either flag value, though a different constant.
     */
    public static long sqjncgys0(boolean debug) {
        return -6946230297482750766L;
    }

    /**
     * Returns a fixed int whatever the factor, value, timeMs and debug.
     */
    public static int phe0(float factor, double value, long timeMs, boolean debug) {
        return -1936390207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktp0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gorym19);
    }
}
