/*
 * Activity that inflates its layout and then calls jklt0, dropping the double it returns. The
 * helpers return fixed values of their types and read no fields.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kcwje4Activity extends Activity {

    /**
     * Returns a fixed int for any label, values and flag.
     */
    public static int ifxkfadp0(String label, double value, double other, boolean flag) {
        return -1925131265;
    }

    public static long xoesthihox0() {
        return -736883077927778156L;
    }

    /**
     * Returns a fixed double. Count, value and label are not read.
     */
    public static double pvmfvydyr0(int count, double value, String label) {
        return 0.6983241488327672;
    }

    /**
     * Returns the same double for any time, including the negative constant passed from onCreate.
     */
    public static double jklt0(long time) {
        return 0.8193416936206408;
    }

    public static int ohn0(double value, boolean flag, double other, boolean flag2) {
        return -1831353094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kcwje4);
        jklt0(-2969194836209426655L);
    }
}
