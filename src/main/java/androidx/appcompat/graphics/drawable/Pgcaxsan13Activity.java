/*
 * Inflates one layout after a call to applyFactor whose result is thrown away. Every static method
 * here returns a fixed number and ignores its parameters, so none depends on call order or shared
 * state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pgcaxsan13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyFactor uses none of its four arguments, so this call has no effect on the activity.
        applyFactor(0.470612F, 1722185963798791989L, 2095895127, "iijhm");
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_pgcaxsan13);
    }

    /**
     * Returns the same float for any combination of flags and time.
     */
    public static float computeAlpha(boolean enabled, long time, boolean reverse) {
        return 0.71156704F;
    }
    public static int computeIndex() {
        return -1082191754;
    }
    /**
     * Same result for any inputs, null text included.
     */
    public static float computeOffset(boolean enabled, float factor, String text) {
        return 0.5805918F;
    }
    public static double applyFactor(float scale, long time, int count, String text) {
        return 0.07555500151052963;
    }
}
