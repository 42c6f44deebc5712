/*
 * Activity showing one layout, with the helper call placed after setContentView. The helper
 * returns a constant and changes nothing, so that order does not alter what is shown.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bklletm19Activity extends Activity {

    public static void mjqwdqtsu0(int from, int to, String label, int count) {
    }

    /**
     * Returns a fixed float for every combination of the two flags.
     */
    public static float wtoewgcyb0(boolean flag, boolean reversed) {
        return 0.35391116f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bklletm19);
        wtoewgcyb0(true, false);
    }
}
