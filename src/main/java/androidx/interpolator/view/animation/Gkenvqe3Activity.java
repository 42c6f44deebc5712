/*
 * Activity that calls habk0, discards its true result, and then shows one layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gkenvqe3Activity extends Activity {

    /**
     * Returns a fixed int whatever the value, label or factor.
     */
    public static int iry0(double value, String label, float factor) {
        return 268595150;
    }

    /**
     * Returns true for any pair of values and any label.
     */
    public static boolean habk0(double value, double other, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        habk0(0.7966052111409514, 0.4808924347817408, "faihoayj");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gkenvqe3);
    }
}
