/*
 * Screen that calls an empty static helper with an int literal and then inflates its own layout as
 * the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cvgomfm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gsw0(1089095029);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cvgomfm10);
    }

    public static void gsw0(int count) {
    }
}
