/*
 * Activity that inflates its layout, then calls qjgyqhxs0 and discards the float.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ksolgdyiu18Activity extends Activity {

    /**
     * Returns a fixed float for any value, label and count, a negative count included.
     */
    public static float qjgyqhxs0(double value, String label, int count) {
        return 0.6359111f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ksolgdyiu18);
        qjgyqhxs0(0.3847416920490746, "bubf", -979865097);
    }
}
