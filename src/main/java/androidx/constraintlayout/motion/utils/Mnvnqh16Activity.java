/*
 * Activity that calls an empty static helper that takes no arguments before setting its layout as
 * the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mnvnqh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvqnx0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mnvnqh16);
    }

    public static void nvqnx0() {
    }
}
