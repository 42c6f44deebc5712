/*
 * Screen that calls one static helper and then shows its layout; the helper returns the same
 * double for any scale and flag and keeps no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eyxgvd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nskaegxeux0(0.33389652F, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_eyxgvd7);
    }

    public static double nskaegxeux0(float scale, boolean enabled) {
        return 0.4661241349042937;
    }
}
