/*
 * Activity that calls rjv0(false), drops the int it returns, and then inflates one layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dwssq0Activity extends Activity {

    /**
     * Returns a fixed long for any flag and factor, since neither parameter is read.
     */
    public static long ajwogi0(boolean flag, float factor) {
        return 5335950947114301545L;
    }

    public static int rjv0(boolean flag) {
        return 1911507736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rjv0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dwssq0);
    }
}
