/*
 * Activity that calls a static helper with constant arguments and drops its result, then sets one
 * layout. The other helpers return fixed string or int values and share no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Btkijnw4Activity extends Activity {

    public static String vymqogqxy0(boolean flag) {
        return "qwgbdv";
    }

    /**
     * Yields the same float whatever time, stiffness, damping or label is given.
     */
    public static float ldhsqdic0(long time, float stiffness, double damping, String label) {
        return 0.32828468f;
    }

    public static int fwseecen0() {
        return -239021373;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldhsqdic0(-7651697946054994257L, 0.7259397f, 0.4924971484439069, "rmyhxl");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_btkijnw4);
    }
}
