/*
 * Activity that calls a helper returning a fixed float and then shows its layout; of the other two
 * helpers, one returns true for any input and one has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Plycijkq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oru0(false, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_plycijkq18);
    }

    public static boolean gns0(float scale, boolean enabled, double ratio) {
        return true;
    }

    public static float oru0(boolean enabled, boolean visible) {
        return 0.9008828F;
    }

    public static void gijdxkx0(double ratio, float scale) {
    }
}
