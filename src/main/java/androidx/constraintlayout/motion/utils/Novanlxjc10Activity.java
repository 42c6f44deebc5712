/*
 * Activity that passes two longs, a double and a string to a helper returning a fixed float, then
 * shows its layout; of the other two helpers, one returns a constant and one does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Novanlxjc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evfilry0(2296031426275171226L, 0.9623654971473944, 689356108637348697L, "rso");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_novanlxjc10);
    }

    public static float nhvkxudgs0(int count, double ratio, long id, boolean enabled) {
        return 0.21649241F;
    }

    public static void qsksy0() {
    }

    public static float evfilry0(long id, double ratio, long stamp, String label) {
        return 0.51358867F;
    }
}
