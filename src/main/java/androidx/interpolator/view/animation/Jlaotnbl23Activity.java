/*
 * Activity that sets its layout and then calls phkg0, ignoring its true result.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jlaotnbl23Activity extends Activity {

    public static boolean phkg0() {
        return true;
    }

    /**
     * Returns a fixed int for any value, whether force is set or not.
     */
    public static int kaupeeqgie0(boolean force, double value) {
        return -599777867;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jlaotnbl23);
        phkg0();
    }
}
