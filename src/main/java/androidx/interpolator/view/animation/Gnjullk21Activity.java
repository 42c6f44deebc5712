/*
 * Activity that calls ouoxl0 and drops the string before inflating its layout. Its helpers share
 * no state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gnjullk21Activity extends Activity {

    /**
     * Returns a fixed string for any time.
     */
    public static String evnyq0(long time) {
        return "eqadrgbab";
    }

    /**
     * Returns a fixed long for any count and any label, null included.
     */
    public static long hjtf0(String label, int count) {
        return -2419459453915437972L;
    }

    public static String ouoxl0() {
        return "naiflfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ouoxl0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gnjullk21);
    }
}
