/*
 * Activity that calls gwni0 with constant arguments, discards the long result, then inflates its
 * layout. Both helpers return fixed longs and keep no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Byijuav22Activity extends Activity {

    public static long gwni0(double tension, float factor, double other, boolean flag) {
        return 6379607250184947809L;
    }

    /**
     * Returns a fixed long whatever time is passed.
     */
    public static long hmlbrxw0(long time) {
        return -1525353588718574313L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gwni0(0.7206565890415587, 0.17432952f, 0.5897405465391838, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_byijuav22);
    }
}
