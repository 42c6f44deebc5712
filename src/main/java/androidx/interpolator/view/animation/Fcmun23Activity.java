/*
 * Activity that sets its layout and then calls ktrfyqej0, discarding the fixed string it returns.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fcmun23Activity extends Activity {

    /**
     * Returns the same string for any value and flag.
     */
    public static String ktrfyqej0(double value, boolean flag) {
        return "jtcim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fcmun23);
        ktrfyqej0(0.6157702610959525, false);
    }
}
