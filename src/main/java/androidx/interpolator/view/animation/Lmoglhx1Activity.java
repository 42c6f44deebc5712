/*
 * Activity that calls ferw0 with constant arguments and then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lmoglhx1Activity extends Activity {

    /**
     * Returns a fixed string for any time, count and flag.
     */
    public static String ferw0(long time, int count, boolean flag) {
        return "duswljfbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ferw0(-2632878782752796641L, 403769020, true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lmoglhx1);
    }
}
