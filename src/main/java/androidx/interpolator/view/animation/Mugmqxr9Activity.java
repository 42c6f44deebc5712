/*
 * Activity that calls mydmvic0 with two constant longs, then inflates its layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mugmqxr9Activity extends Activity {

    /**
     * The body is empty, so start and end may be given in any order.
     */
    public static void mydmvic0(long start, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mydmvic0(-3243798582266512298L, -8517076024297655971L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_mugmqxr9);
    }
}
