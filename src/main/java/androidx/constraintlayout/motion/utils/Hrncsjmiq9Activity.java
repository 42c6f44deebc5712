/*
 * Screen that calls an empty static helper that takes no arguments and then sets its own layout as
 * the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hrncsjmiq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfvfofce0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hrncsjmiq9);
    }

    public static void jfvfofce0() {
    }
}
