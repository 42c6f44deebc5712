/*
 * Activity that calls eyqifjiqae0, drops its float, then sets one layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbkwfa11Activity extends Activity {

    /**
     * Returns a fixed float for any count, time and flag.
     */
    public static float eyqifjiqae0(int count, long time, boolean flag) {
        return 0.5391111f;
    }

    /**
     * Returns a fixed int for any value.
     */
    public static int vrf0(double value) {
        return -992002293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eyqifjiqae0(-695998928, -2035919559972833709L, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mbkwfa11);
    }
}
