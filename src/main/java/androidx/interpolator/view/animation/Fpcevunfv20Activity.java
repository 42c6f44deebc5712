/*
 * Activity that inflates its layout and then calls bvuoqmipf0, dropping the long it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fpcevunfv20Activity extends Activity {

    /**
     * The body is empty, so start and end are neither compared nor stored.
     */
    public static void pigjlvqjcm0(float start, float end) {
    }

    public static void vvyd0(String label, float factor, double value) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean lpe0(long time, int count, double value, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed long for any tension.
     */
    public static long bvuoqmipf0(double tension) {
        return 2301063594808404246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fpcevunfv20);
        bvuoqmipf0(0.48208174871461273);
    }
}
