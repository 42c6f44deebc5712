/*
 * Activity that shows one fixed layout. onCreate runs the platform setup, calls kxabidkvu0 and
 * drops its result, then inflates the layout. The static helpers return fixed values or do
 * nothing, and they share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Anjkw6Activity extends Activity {

    public static float kxabidkvu0() {
        return 0.57162875f;
    }

    public static float smsfcbw0(long time, String label, boolean flag) {
        return 0.90769356f;
    }

    public static void iqrabr0(boolean flag, long time) {
    }

    public static boolean hssi0() {
        return true;
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires. The layout id comes
     * from the imported app-level R, not from androidx.interpolator.R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxabidkvu0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_anjkw6);
    }
}
