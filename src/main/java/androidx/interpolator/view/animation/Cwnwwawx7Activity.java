/*
 * Activity that calls hsrxtfxu0 with constant arguments before showing one layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cwnwwawx7Activity extends Activity {

    /**
     * Returns true for every input. The label may be null because it is not read.
     */
    public static boolean hsrxtfxu0(double value, int count, boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hsrxtfxu0(0.41082588092826433, 2100604770, true, "dxougm");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cwnwwawx7);
    }
}
